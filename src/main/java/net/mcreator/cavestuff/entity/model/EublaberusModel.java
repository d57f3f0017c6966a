/*
 * Resolves the GeckoLib animation, geometry and texture locations for EublaberusEntity under the
 * cave_stuff namespace.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.EublaberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EublaberusModel extends GeoModel<EublaberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(EublaberusEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/eublaberus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EublaberusEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/eublaberus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EublaberusEntity entity) {
		// Turns getTexture() into a path: "foo" becomes cave_stuff:textures/entities/foo.png, so
		// each entity can show a different skin.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
