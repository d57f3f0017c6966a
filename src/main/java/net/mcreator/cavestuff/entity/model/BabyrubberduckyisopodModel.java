/*
 * Maps this entity to the rubber_ducky_isopod geometry and animation files and to a texture picked
 * per entity; it adds no custom bone movement, so only the keyframe animations drive the model.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.BabyrubberduckyisopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyrubberduckyisopodModel extends GeoModel<BabyrubberduckyisopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyrubberduckyisopodEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/rubber_ducky_isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyrubberduckyisopodEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/rubber_ducky_isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyrubberduckyisopodEntity entity) {
		// getTexture() supplies only the file's base name, without folder or .png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
