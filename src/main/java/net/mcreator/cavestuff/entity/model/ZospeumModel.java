/*
 * Names the fixed geometry and animation files for a ZospeumEntity and builds its texture path
 * from the entity's own texture name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.ZospeumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZospeumModel extends GeoModel<ZospeumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZospeumEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/zospeum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZospeumEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/zospeum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZospeumEntity entity) {
		// A getTexture() name is wrapped as textures/entities/<name>.png under cave_stuff.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
