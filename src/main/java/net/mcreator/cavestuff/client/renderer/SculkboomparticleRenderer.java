/*
 * Renders sculkboomparticle entities through GeckoLib's GeoEntityRenderer with a new
 * SculkboomparticleModel, and sets the inherited f_114477_ field to 0 after the super call.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.SculkboomparticleEntity;
import net.mcreator.cavestuff.entity.model.SculkboomparticleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkboomparticleRenderer extends GeoEntityRenderer<SculkboomparticleEntity> {
	public SculkboomparticleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkboomparticleModel());
		this.f_114477_ = 0f;
	}
}
