/*
 * Renders trechusfulvus entities through GeckoLib's GeoEntityRenderer with a new
 * TrechusfulvusModel, and sets the inherited f_114477_ field to 0.85 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.TrechusfulvusEntity;
import net.mcreator.cavestuff.entity.model.TrechusfulvusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrechusfulvusRenderer extends GeoEntityRenderer<TrechusfulvusEntity> {
	public TrechusfulvusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrechusfulvusModel());
		this.f_114477_ = 0.85f;
	}
}
