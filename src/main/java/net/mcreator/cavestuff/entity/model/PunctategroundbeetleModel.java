/*
 * Tells GeckoLib which cave_stuff geometry, animation and texture draw a
 * PunctategroundbeetleEntity and, through setCustomAnimations, rotates the Head3 bone to match the
 * entity's head pitch and yaw. The texture path is rebuilt from the entity's getTexture() name
 * each time it is requested.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.PunctategroundbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PunctategroundbeetleModel extends GeoModel<PunctategroundbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunctategroundbeetleEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/punctate_ground_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunctategroundbeetleEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/punctate_ground_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunctategroundbeetleEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PunctategroundbeetleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head3");
		// The null check lets geometry without a Head3 bone render with no head tracking instead
		// of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians by multiplying by π/180, so a pitch of 90 becomes about 1.571
			// for the X rotation.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
