/*
 * Resolves LongfineelEntity resources for GeckoLib: two fixed files under cave_stuff plus a
 * per-entity texture.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.LongfineelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongfineelModel extends GeoModel<LongfineelEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongfineelEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/longfineel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongfineelEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/longfineel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongfineelEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png, so "foo"
		// becomes cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
