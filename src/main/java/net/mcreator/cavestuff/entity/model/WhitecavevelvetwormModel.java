/*
 * Gives GeckoLib the geometry and animation files for a WhitecavevelvetwormEntity at fixed
 * cave_stuff paths, and a texture picked from the entity's texture name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.WhitecavevelvetwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitecavevelvetwormModel extends GeoModel<WhitecavevelvetwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitecavevelvetwormEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/white_cave_velvet_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitecavevelvetwormEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/white_cave_velvet_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitecavevelvetwormEntity entity) {
		// The entity's name is inserted between textures/entities/ and .png, so it must match a
		// PNG file in that folder.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
