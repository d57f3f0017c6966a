/*
 * GeckoLib model for SculkboomparticleEntity. The animation and geometry locations are constant,
 * while the texture location depends on the entity's getTexture() value.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.SculkboomparticleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkboomparticleModel extends GeoModel<SculkboomparticleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkboomparticleEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/sculkboomparticle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkboomparticleEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/sculkboomparticle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkboomparticleEntity entity) {
		// A texture name "foo" from the entity yields cave_stuff:textures/entities/foo.png, built
		// fresh on each call.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
