/*
 * Points GeckoLib at fixed cave_stuff geometry and animation files for a WaitomofrogEntity and at
 * a texture named by the entity itself.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.WaitomofrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaitomofrogModel extends GeoModel<WaitomofrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaitomofrogEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/waitomo_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaitomofrogEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/waitomo_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaitomofrogEntity entity) {
		// Because the name comes from getTexture() each time, instances can carry different skins
		// on the same geometry.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
