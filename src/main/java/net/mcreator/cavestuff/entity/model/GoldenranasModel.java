/*
 * Supplies the golden_ranas geometry, animation and per-entity texture, and on each animation pass
 * aims the bone named Laser5 by the entity's head pitch and yaw. Whatever is parented to Laser5
 * turns with it, so that part tracks where the entity looks.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldenranasModel extends GeoModel<GoldenranasEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenranasEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/golden_ranas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenranasEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/golden_ranas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenranasEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoldenranasEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Laser5");
		// Rotation is skipped if the geometry has no Laser5 bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX takes radians, so a pitch of 15 degrees becomes about 0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
