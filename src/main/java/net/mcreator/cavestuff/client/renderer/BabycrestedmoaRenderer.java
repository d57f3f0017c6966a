/*
 * Renders BabycrestedmoaEntity through GeckoLib's GeoEntityRenderer with a new BabycrestedmoaModel
 * and sets f_114477_ to 0.41f, matching the value in CrestedmoaRenderer.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.BabycrestedmoaEntity;
import net.mcreator.cavestuff.entity.model.BabycrestedmoaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabycrestedmoaRenderer extends GeoEntityRenderer<BabycrestedmoaEntity> {
	public BabycrestedmoaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabycrestedmoaModel());
		this.f_114477_ = 0.41f;
	}
}
