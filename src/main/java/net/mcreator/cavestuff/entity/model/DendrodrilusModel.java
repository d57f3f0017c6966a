/*
 * Resolves the dendrodrilus geometry and animation files, which are the same for every instance,
 * and a texture whose base name each entity supplies; no bone is moved from code.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.DendrodrilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DendrodrilusModel extends GeoModel<DendrodrilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DendrodrilusEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/dendrodrilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DendrodrilusEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/dendrodrilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DendrodrilusEntity entity) {
		// The name is joined between textures/entities/ and .png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
