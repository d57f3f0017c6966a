/*
 * Supplies GeckoLib with the geometry, animation and texture locations for this entity and turns
 * its Head1 bone toward where the entity looks. Geometry and animation are the same files
 * CrestedmoaModel loads, so both share one rig and differ only by the texture each entity reports.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.BabycrestedmoaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabycrestedmoaModel extends GeoModel<BabycrestedmoaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabycrestedmoaEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/crested_moa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabycrestedmoaEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/crested_moa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabycrestedmoaEntity entity) {
		// A name n from getTexture() resolves to cave_stuff:textures/entities/n.png, read again on
		// each call.
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabycrestedmoaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head1");
		// Skips head turning when the loaded geometry has no Head1 bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
