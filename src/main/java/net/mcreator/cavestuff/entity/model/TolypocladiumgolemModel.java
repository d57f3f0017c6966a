/*
 * Resolves GeckoLib geometry and animation files for a TolypocladiumgolemEntity at fixed
 * cave_stuff paths, and its texture from the entity's getTexture() name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.TolypocladiumgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TolypocladiumgolemModel extends GeoModel<TolypocladiumgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(TolypocladiumgolemEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/tolypocladium_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TolypocladiumgolemEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/tolypocladium_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TolypocladiumgolemEntity entity) {
		// Only the middle of the path varies: the entity's name goes between textures/entities/
		// and .png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
