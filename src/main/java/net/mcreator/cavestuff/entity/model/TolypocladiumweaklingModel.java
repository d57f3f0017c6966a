/*
 * Tells GeckoLib where the geometry, animation and texture for a TolypocladiumweaklingEntity live
 * in cave_stuff, and in setCustomAnimations turns the Head4 bone so the head follows the entity's
 * pitch and yaw. Geometry and animation paths are fixed, while the texture is looked up from the
 * entity on every request.
 */
package net.mcreator.cavestuff.entity.model;

import net.mcreator.cavestuff.entity.TolypocladiumweaklingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TolypocladiumweaklingModel extends GeoModel<TolypocladiumweaklingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TolypocladiumweaklingEntity entity) {
		return new ResourceLocation("cave_stuff", "animations/tolypocladium_weakling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TolypocladiumweaklingEntity entity) {
		return new ResourceLocation("cave_stuff", "geo/tolypocladium_weakling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TolypocladiumweaklingEntity entity) {
		return new ResourceLocation("cave_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TolypocladiumweaklingEntity animatable, long instanceId, AnimationState animationState) {
		// This model looks up Head4, so the geometry file must name its head bone Head4 for
		// tracking to happen.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head4");
		// A missing Head4 bone just skips head rotation instead of raising an error.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 gives radians, so a 45 degree pitch becomes about 0.785 on the X
			// axis.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
