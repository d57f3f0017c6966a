/*
 * Points GeckoLib at the GuanogolemEntity animation and geometry files in cave_stuff and at a
 * texture named by the entity.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.GuanogolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuanogolemModel extends GeoModel<GuanogolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuanogolemEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/guanogolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuanogolemEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/guanogolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuanogolemEntity entity) {
		// Concatenates the entity's texture name into the path, so "foo" gives
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
