/*
 * Binds PurplespringtailEntity to its GeckoLib animation and geometry files and to a texture
 * picked by the entity itself.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.PurplespringtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplespringtailModel extends GeoModel<PurplespringtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplespringtailEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/purplespringtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplespringtailEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/purplespringtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurplespringtailEntity entity) {
		// Reads getTexture() on every call and builds the path from it; "foo" resolves to
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
