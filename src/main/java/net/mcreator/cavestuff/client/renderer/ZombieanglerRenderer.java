/*
 * Renders zombieangler entities through GeckoLib's GeoEntityRenderer with a new ZombieanglerModel,
 * and sets the inherited f_114477_ field to 0.35 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.ZombieanglerEntity;
import net.mcreator.cavestuff.entity.model.ZombieanglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieanglerRenderer extends GeoEntityRenderer<ZombieanglerEntity> {
	public ZombieanglerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieanglerModel());
		this.f_114477_ = 0.35f;
	}
}
