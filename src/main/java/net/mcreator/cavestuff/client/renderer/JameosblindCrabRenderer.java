/*
 * Renders JameosblindCrabEntity through GeckoLib's GeoEntityRenderer with a new
 * JameosblindCrabModel, and sets f_114477_ to 0.47f, matching JameosblindcrablandRenderer.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.JameosblindCrabEntity;
import net.mcreator.cavestuff.entity.model.JameosblindCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JameosblindCrabRenderer extends GeoEntityRenderer<JameosblindCrabEntity> {
	public JameosblindCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JameosblindCrabModel());
		this.f_114477_ = 0.47f;
	}
}
