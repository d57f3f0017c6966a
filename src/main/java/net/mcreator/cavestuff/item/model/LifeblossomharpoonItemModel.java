/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the harpoon item, all
 * under the cave_stuff namespace; the animatable argument is never read, so every instance gets
 * the same assets.
 */
package net.mcreator.cavestuff.item.model;

import net.mcreator.cavestuff.item.LifeblossomharpoonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LifeblossomharpoonItemModel extends GeoModel<LifeblossomharpoonItem> {
	@Override
	public ResourceLocation getAnimationResource(LifeblossomharpoonItem animatable) {
		return new ResourceLocation("cave_stuff", "animations/life_blossom_harpoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LifeblossomharpoonItem animatable) {
		return new ResourceLocation("cave_stuff", "geo/life_blossom_harpoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LifeblossomharpoonItem animatable) {
		// The texture file name has no underscores, unlike the other two paths, so the asset files
		// must match each spelling exactly.
		return new ResourceLocation("cave_stuff", "textures/item/lifeblossomharpoon.png");
	}
}
