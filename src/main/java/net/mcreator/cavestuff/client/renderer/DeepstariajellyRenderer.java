/*
 * Renders DeepstariajellyEntity through GeckoLib's GeoEntityRenderer using a new
 * DeepstariajellyModel, and sets the inherited f_114477_ field to 0.5f at construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.DeepstariajellyEntity;
import net.mcreator.cavestuff.entity.model.DeepstariajellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepstariajellyRenderer extends GeoEntityRenderer<DeepstariajellyEntity> {
	public DeepstariajellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepstariajellyModel());
		this.f_114477_ = 0.5f;
	}
}
