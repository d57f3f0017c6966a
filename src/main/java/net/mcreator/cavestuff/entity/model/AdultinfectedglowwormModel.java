/*
 * Tells GeckoLib where the AdultinfectedglowwormEntity assets live. The animation and geo files
 * are fixed paths under cave_stuff, and the texture follows the entity.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.AdultinfectedglowwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdultinfectedglowwormModel extends GeoModel<AdultinfectedglowwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdultinfectedglowwormEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/adultinfectedglowworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdultinfectedglowwormEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/adultinfectedglowworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdultinfectedglowwormEntity entity) {
		// Wraps whatever getTexture() returns in textures/entities/ and .png, so "foo" resolves to
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
