/*
 * Supplies the ice_crawler geometry, animation and per-entity texture, and turns the Head4 bone so
 * the head follows the entity's pitch and yaw; the other bones move only through the animation
 * file.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IcecrawlerModel extends GeoModel<IcecrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcecrawlerEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/ice_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcecrawlerEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/ice_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcecrawlerEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IcecrawlerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head4");
		// If the geometry is changed so Head4 no longer exists, head tracking silently stops.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles are in degrees; π/180 turns a 60 degree pitch into about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
