/*
 * Tells GeckoLib which cave_stuff animation and geometry files StoneskeletonEntity uses and which
 * texture to draw, taken from the entity.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.StoneskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneskeletonModel extends GeoModel<StoneskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneskeletonEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/stoneskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneskeletonEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/stoneskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneskeletonEntity entity) {
		// Puts getTexture() into the path, so "foo" resolves to
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
