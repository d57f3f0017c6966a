/*
 * Uses the same jameos_blind_crab geometry and animation as JameosblindCrabModel, so the two
 * entities share one rig and animation set and differ here only by the texture each reports.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.JameosblindcrablandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JameosblindcrablandModel extends GeoModel<JameosblindcrablandEntity> {
	@Override
	public ResourceLocation getAnimationResource(JameosblindcrablandEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/jameos_blind_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JameosblindcrablandEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/jameos_blind_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JameosblindcrablandEntity entity) {
		// A name n resolves to cave_stuff:textures/entities/n.png.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
