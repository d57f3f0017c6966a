/*
 * Renders LongfineelEntity through GeckoLib's GeoEntityRenderer with a new LongfineelModel, and
 * sets the inherited f_114477_ field to 0.94f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.LongfineelEntity;
import net.mcreator.cavestuff.entity.model.LongfineelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongfineelRenderer extends GeoEntityRenderer<LongfineelEntity> {
	public LongfineelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongfineelModel());
		this.f_114477_ = 0.94f;
	}
}
