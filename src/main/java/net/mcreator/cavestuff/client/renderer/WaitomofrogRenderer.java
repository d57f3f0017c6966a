/*
 * Renders waitomofrog entities through GeckoLib's GeoEntityRenderer with a new WaitomofrogModel,
 * and sets the inherited f_114477_ field to 0.39 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.WaitomofrogEntity;
import net.mcreator.cavestuff.entity.model.WaitomofrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaitomofrogRenderer extends GeoEntityRenderer<WaitomofrogEntity> {
	public WaitomofrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaitomofrogModel());
		this.f_114477_ = 0.39f;
	}
}
