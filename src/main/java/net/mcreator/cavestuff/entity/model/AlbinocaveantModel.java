/*
 * Maps an AlbinocaveantEntity to its GeckoLib resources. It returns the same animation and
 * geometry file for every instance, and the texture is taken from the entity.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.AlbinocaveantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinocaveantModel extends GeoModel<AlbinocaveantEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinocaveantEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/albinocaveant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinocaveantEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/albinocaveant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinocaveantEntity entity) {
		// The texture name is read on each call, so "foo" becomes
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
