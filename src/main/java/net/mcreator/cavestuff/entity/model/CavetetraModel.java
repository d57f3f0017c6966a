/*
 * Points GeckoLib at the cave_tetra geometry and animation files and builds the texture path from
 * a name the entity supplies, with no code-driven bone changes.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavetetraModel extends GeoModel<CavetetraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavetetraEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/cave_tetra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavetetraEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/cave_tetra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavetetraEntity entity) {
		// Receives the entity being drawn, so each instance can show its own texture.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
