/*
 * Supplies GeckoLib with the constant geometry and animation paths for a TroglocarisEntity and a
 * texture path built from the entity's texture name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.TroglocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroglocarisModel extends GeoModel<TroglocarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroglocarisEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/troglocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroglocarisEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/troglocaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroglocarisEntity entity) {
		// The texture name is read from the entity on each call and becomes
		// textures/entities/<name>.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
