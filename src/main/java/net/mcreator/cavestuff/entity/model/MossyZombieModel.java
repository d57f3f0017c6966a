/*
 * Resolves the geometry, animation and texture files GeckoLib uses for a MossyZombieEntity, then
 * in setCustomAnimations turns the Head3 bone so the head follows the entity's look direction.
 * Geometry and animation paths are constant; the texture is looked up per entity on each call.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.MossyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MossyZombieModel extends GeoModel<MossyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyZombieEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/mossy_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyZombieEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/mossy_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyZombieEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MossyZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head3");
		// When the loaded geometry has no bone called Head3, head tracking is skipped rather than
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees while bones take radians: a 30 degree pitch times
			// π/180 gives about 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
