/*
 * Maps a TrechusfulvusEntity to its GeckoLib geometry, animation and per-entity texture in
 * cave_stuff, then rotates the Head4 bone each time setCustomAnimations runs so the head follows
 * where the entity looks.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.TrechusfulvusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrechusfulvusModel extends GeoModel<TrechusfulvusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrechusfulvusEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/trechus_fulvus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrechusfulvusEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/trechus_fulvus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrechusfulvusEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TrechusfulvusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head4");
		// When no bone called Head4 is found, the head keeps whatever pose the animation gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch turns the bone on X and yaw on Y; each is converted from degrees, so 60
			// becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
