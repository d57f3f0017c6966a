/*
 * Renders JameosblindcrablandEntity through GeckoLib's GeoEntityRenderer using a new
 * JameosblindcrablandModel, and sets f_114477_ to 0.47f, the same value as
 * JameosblindCrabRenderer.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.JameosblindcrablandEntity;
import net.mcreator.cavestuff.entity.model.JameosblindcrablandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JameosblindcrablandRenderer extends GeoEntityRenderer<JameosblindcrablandEntity> {
	public JameosblindcrablandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JameosblindcrablandModel());
		this.f_114477_ = 0.47f;
	}
}
