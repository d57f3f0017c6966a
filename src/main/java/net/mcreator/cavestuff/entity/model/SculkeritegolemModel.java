/*
 * Names the cave_stuff geometry, animation and texture GeckoLib draws a SculkeritegolemEntity
 * with, and overrides setCustomAnimations so the Head3 bone turns with the entity's head pitch and
 * yaw. Only the texture path depends on the entity; the other two paths never change.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.SculkeritegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SculkeritegolemModel extends GeoModel<SculkeritegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkeritegolemEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/sculkerite_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkeritegolemEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/sculkerite_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkeritegolemEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SculkeritegolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head3");
		// If the geometry lacks a bone named Head3, the rotation step does nothing and the model
		// still renders.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are given in degrees, but setRotX and setRotY take radians: a yaw of 180
			// times π/180 is about 3.142.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
