/*
 * Gives GeckoLib the animation and geometry file locations for KettlocherusbettleEntity and a
 * texture derived from the entity's reported name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.KettlocherusbettleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KettlocherusbettleModel extends GeoModel<KettlocherusbettleEntity> {
	@Override
	public ResourceLocation getAnimationResource(KettlocherusbettleEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/kettlocherusbettle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KettlocherusbettleEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/kettlocherusbettle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KettlocherusbettleEntity entity) {
		// Uses getTexture() as the file stem, so a value "foo" gives
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
