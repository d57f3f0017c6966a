/*
 * Maps this entity to the jameos_blind_crab geometry and animation, the same files
 * JameosblindcrablandModel uses, and to a texture the entity names; no bone is moved from code.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.JameosblindCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JameosblindCrabModel extends GeoModel<JameosblindCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(JameosblindCrabEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/jameos_blind_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JameosblindCrabEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/jameos_blind_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JameosblindCrabEntity entity) {
		// Instances differ on screen only through this texture path.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
