/*
 * Gives GeckoLib the deepstaria_jelly geometry, animation and per-entity texture, and on each
 * animation pass turns the bone named Body5 by the entity's head pitch and yaw. A body bone, not a
 * head bone, carries the look rotation, so Body5 and anything parented to it tilt with the
 * entity's view.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.DeepstariajellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeepstariajellyModel extends GeoModel<DeepstariajellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepstariajellyEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/deepstaria_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepstariajellyEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/deepstaria_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepstariajellyEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeepstariajellyEntity animatable, long instanceId, AnimationState animationState) {
		// The variable is named head but holds Body5; if the geometry lacks that bone nothing is
		// rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A yaw of -90 degrees becomes about -1.571 radians after the π/180 factor.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
