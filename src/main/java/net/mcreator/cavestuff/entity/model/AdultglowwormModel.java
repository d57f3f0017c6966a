/*
 * GeckoLib model binding for AdultglowwormEntity. Animation and geometry come from fixed files in
 * the cave_stuff namespace; the texture is chosen per entity.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.AdultglowwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdultglowwormModel extends GeoModel<AdultglowwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdultglowwormEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/adultglowworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdultglowwormEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/adultglowworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdultglowwormEntity entity) {
		// Builds the path from getTexture(): a value "foo" gives
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
