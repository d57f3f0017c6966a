/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw a
 * Longleggedharvestmen2Entity, all in the cave_stuff namespace; only the texture depends on the
 * entity being drawn.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.Longleggedharvestmen2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Longleggedharvestmen2Model extends GeoModel<Longleggedharvestmen2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Longleggedharvestmen2Entity entity) {
		// These animation and geometry paths are the same ones LongleggedharvestmenlegModel
		// returns, so editing either file changes both entities.
		return new ResourceLocation("cave_stuff", "animations/long-legged_harvestmen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Longleggedharvestmen2Entity entity) {
		return new ResourceLocation("cave_stuff", "geo/long-legged_harvestmen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Longleggedharvestmen2Entity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
