/*
 * Resolves the cave_stuff geometry, animation and texture GeckoLib uses for a ZombieanglerEntity,
 * and in setCustomAnimations turns the Head1 bone to the entity's head pitch and yaw. Only the
 * texture path varies, taken from the entity's getTexture() name on each call.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.ZombieanglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieanglerModel extends GeoModel<ZombieanglerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieanglerEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/zombie_angler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieanglerEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/zombie_angler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieanglerEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieanglerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head1");
		// Geometry without a Head1 bone skips head tracking rather than failing, so renaming that
		// bone silently stops it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by π/180 into radians: a yaw of -90 becomes about -1.571 on the Y
			// axis.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
