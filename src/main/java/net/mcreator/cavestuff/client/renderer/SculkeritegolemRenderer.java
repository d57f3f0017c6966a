/*
 * Renders sculkeritegolem entities through GeckoLib's GeoEntityRenderer with a new
 * SculkeritegolemModel, then sets the inherited f_114477_ field to 0.42 after the super call.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.SculkeritegolemEntity;
import net.mcreator.cavestuff.entity.model.SculkeritegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkeritegolemRenderer extends GeoEntityRenderer<SculkeritegolemEntity> {
	public SculkeritegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkeritegolemModel());
		this.f_114477_ = 0.42f;
	}
}
