/*
 * Points GeckoLib at the long-horned_fish geometry and animation files, whose names differ from
 * this entity's, and at a texture the entity names; all motion comes from the animation file.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.GoldenlinedfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenlinedfishModel extends GeoModel<GoldenlinedfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenlinedfishEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/long-horned_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenlinedfishEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/long-horned_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenlinedfishEntity entity) {
		// The texture folder is textures/entities/ under the cave_stuff namespace.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
