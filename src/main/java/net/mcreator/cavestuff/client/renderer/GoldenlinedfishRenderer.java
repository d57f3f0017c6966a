/*
 * Renders GoldenlinedfishEntity through GeckoLib's GeoEntityRenderer with a new
 * GoldenlinedfishModel, and sets the inherited f_114477_ field to 0.29f during construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.GoldenlinedfishEntity;
import net.mcreator.cavestuff.entity.model.GoldenlinedfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenlinedfishRenderer extends GeoEntityRenderer<GoldenlinedfishEntity> {
	public GoldenlinedfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenlinedfishModel());
		this.f_114477_ = 0.29f;
	}
}
