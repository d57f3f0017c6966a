/*
 * Points GeckoLib at the kanpotamon geometry and animation files and at a texture whose base name
 * the entity supplies; no custom bone rotation is applied.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KanpotamonModel extends GeoModel<KanpotamonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KanpotamonEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/kanpotamon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KanpotamonEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/kanpotamon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KanpotamonEntity entity) {
		// This path is built per call from entity state, unlike the two fixed paths above.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
