/*
 * Maps the larvae entity to the european_cave_spider_larvae geometry and animation files, separate
 * from the adult spider's files, and to a texture named by the entity; motion comes only from the
 * animation file.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.EuropeancavespiderLarvaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropeancavespiderLarvaeModel extends GeoModel<EuropeancavespiderLarvaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropeancavespiderLarvaeEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/european_cave_spider_larvae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropeancavespiderLarvaeEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/european_cave_spider_larvae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuropeancavespiderLarvaeEntity entity) {
		// getTexture() gives the file name without folder or extension.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
