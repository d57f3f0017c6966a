/*
 * Gives GeckoLib fixed geometry and animation paths for a RubberduckyisopodEntity and a texture
 * path built from the entity's own texture name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubberduckyisopodModel extends GeoModel<RubberduckyisopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(RubberduckyisopodEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/rubber_ducky_isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubberduckyisopodEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/rubber_ducky_isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubberduckyisopodEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so each instance
		// can show a different skin.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
