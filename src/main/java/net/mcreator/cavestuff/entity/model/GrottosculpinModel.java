/*
 * Gives GeckoLib the grotto_sculpin geometry, animation and per-entity texture, and on each
 * animation pass tilts the bone named Body5 by the entity's head pitch and yaw, so that body part
 * and its children follow the entity's view.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.GrottosculpinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GrottosculpinModel extends GeoModel<GrottosculpinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrottosculpinEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/grotto_sculpin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrottosculpinEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/grotto_sculpin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrottosculpinEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GrottosculpinEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body5");
		// Without a Body5 bone in the geometry the look rotation is not applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A yaw of 180 degrees times π/180 gives π, about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
