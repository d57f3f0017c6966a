/*
 * Gives GeckoLib the common_chthonid geometry and animation files and a texture path formed from
 * the entity's getTexture() name; all bone motion comes from those animation files.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.CommonchthonidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommonchthonidModel extends GeoModel<CommonchthonidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommonchthonidEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/common_chthonid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommonchthonidEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/common_chthonid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommonchthonidEntity entity) {
		// Only the texture depends on the entity; the other two paths are fixed.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
