/*
 * Points GeckoLib at the cave_stuff geometry, animation and texture used for a
 * LongleggedharvestmenlegEntity, with the geometry and animation paths fixed and the texture
 * chosen per entity.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.LongleggedharvestmenlegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongleggedharvestmenlegModel extends GeoModel<LongleggedharvestmenlegEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongleggedharvestmenlegEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/long-legged_harvestmen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongleggedharvestmenlegEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/long-legged_harvestmen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongleggedharvestmenlegEntity entity) {
		// The entity's getTexture() name is placed between textures/entities/ and .png, so
		// changing that name swaps the skin without touching the shared geometry.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
