/*
 * Renders stoneskeleton entities through GeckoLib's GeoEntityRenderer with a new
 * StoneskeletonModel, and sets the inherited f_114477_ field to 0.3 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.StoneskeletonEntity;
import net.mcreator.cavestuff.entity.model.StoneskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneskeletonRenderer extends GeoEntityRenderer<StoneskeletonEntity> {
	public StoneskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneskeletonModel());
		this.f_114477_ = 0.3f;
	}
}
