/*
 * Supplies GeckoLib with the fixed geometry and animation files for a StarnosedmoleEntity and a
 * texture chosen from the entity's texture name.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.StarnosedmoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarnosedmoleModel extends GeoModel<StarnosedmoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarnosedmoleEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/star-nosed_mole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarnosedmoleEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/star-nosed_mole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarnosedmoleEntity entity) {
		// Each call re-reads getTexture(), so a name change shows on the next frame as
		// textures/entities/<name>.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
