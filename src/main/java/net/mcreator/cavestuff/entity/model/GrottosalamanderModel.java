/*
 * Supplies GeckoLib with resource locations for GrottosalamanderEntity. The animation and geometry
 * files are fixed, and the texture comes from the entity's own name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.GrottosalamanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrottosalamanderModel extends GeoModel<GrottosalamanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrottosalamanderEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/grottosalamander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrottosalamanderEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/grottosalamander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrottosalamanderEntity entity) {
		// Each call asks the entity for its texture name, so "foo" maps to
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
