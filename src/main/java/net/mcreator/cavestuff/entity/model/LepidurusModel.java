/*
 * Gives GeckoLib the lepidurus geometry and animation files and a texture path built from the
 * entity's getTexture() name; all motion is driven by the animation file alone.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.LepidurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LepidurusModel extends GeoModel<LepidurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(LepidurusEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/lepidurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LepidurusEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/lepidurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LepidurusEntity entity) {
		// The folder and .png extension are added here, so getTexture() returns just the base
		// name.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
