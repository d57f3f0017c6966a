/*
 * Gives GeckoLib the impaled geometry, animation and per-entity texture, and rotates the Head3
 * bone by the entity's head pitch and yaw so the head follows its gaze; the rest is keyframed.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.ImpaledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ImpaledModel extends GeoModel<ImpaledEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpaledEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/impaled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpaledEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/impaled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpaledEntity entity) {
		// The texture base name is read from the entity on every call.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ImpaledEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head3");
		// A missing Head3 bone leaves the head unrotated rather than throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: 45 times π/180 is about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
