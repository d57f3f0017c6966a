/*
 * Uses the generic locator geometry and animation files rather than ones named after this entity,
 * plus a texture the entity names; no bones are adjusted from code.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.EuropeancavespiderlocatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropeancavespiderlocatorModel extends GeoModel<EuropeancavespiderlocatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropeancavespiderlocatorEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/locator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropeancavespiderlocatorEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/locator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuropeancavespiderlocatorEntity entity) {
		// Only this path varies by instance: a name n gives cave_stuff:textures/entities/n.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
