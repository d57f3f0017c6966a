/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations under cave_stuff for the
 * sculk gun item; none of the three methods reads the animatable argument, so every instance
 * shares one set of assets.
 */
package net.mcreator.cavestuff.item.model;

import net.mcreator.cavestuff.item.SculkgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkgunItemModel extends GeoModel<SculkgunItem> {
	@Override
	public ResourceLocation getAnimationResource(SculkgunItem animatable) {
		return new ResourceLocation("cave_stuff", "animations/sculk_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkgunItem animatable) {
		return new ResourceLocation("cave_stuff", "geo/sculk_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkgunItem animatable) {
		return new ResourceLocation("cave_stuff", "textures/item/sculk_shotgun.png");
	}
}
