/*
 * GeckoLib model for GuanoguardianEntity. It returns fixed animation and geo files and a texture
 * chosen from each entity's getTexture().
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.GuanoguardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuanoguardianModel extends GeoModel<GuanoguardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuanoguardianEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/guanoguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuanoguardianEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/guanoguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuanoguardianEntity entity) {
		// The texture path is rebuilt on each call: "foo" resolves to
		// cave_stuff:textures/entities/foo.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
