/*
 * Gives GeckoLib the european_cave_spider geometry and animation and a texture chosen by the
 * entity, adding no code-driven bone rotation.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.EuropeancavespiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropeancavespiderModel extends GeoModel<EuropeancavespiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropeancavespiderEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/european_cave_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropeancavespiderEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/european_cave_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuropeancavespiderEntity entity) {
		// Read again per call, so a change in the entity's texture name shows the next time the
		// renderer asks for it.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
