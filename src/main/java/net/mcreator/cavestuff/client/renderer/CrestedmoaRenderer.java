/*
 * Renders CrestedmoaEntity through GeckoLib's GeoEntityRenderer with a new CrestedmoaModel and
 * sets f_114477_ to 0.41f, the same as BabycrestedmoaRenderer.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.CrestedmoaEntity;
import net.mcreator.cavestuff.entity.model.CrestedmoaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrestedmoaRenderer extends GeoEntityRenderer<CrestedmoaEntity> {
	public CrestedmoaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrestedmoaModel());
		this.f_114477_ = 0.41f;
	}
}
