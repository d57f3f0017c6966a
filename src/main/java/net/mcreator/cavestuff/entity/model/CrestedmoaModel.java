/*
 * Supplies GeckoLib with the crested_moa geometry, animation and per-entity texture, then rotates
 * the Head1 bone so the head follows the entity's look direction. BabycrestedmoaModel looks up
 * Head1 in the same geometry file, so renaming that bone affects both.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.CrestedmoaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrestedmoaModel extends GeoModel<CrestedmoaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrestedmoaEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/crested_moa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrestedmoaEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/crested_moa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrestedmoaEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrestedmoaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head1");
		// getBone returns null when no bone has that name, so the head keeps its animated pose
		// instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and bones take radians: 30 degrees times π/180 gives
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
