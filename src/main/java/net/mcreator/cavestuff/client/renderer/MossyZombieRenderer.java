/*
 * Renders MossyZombieEntity through GeckoLib's GeoEntityRenderer with a new MossyZombieModel, and
 * sets the inherited f_114477_ field to 0.3f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.MossyZombieEntity;
import net.mcreator.cavestuff.entity.model.MossyZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyZombieRenderer extends GeoEntityRenderer<MossyZombieEntity> {
	public MossyZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyZombieModel());
		this.f_114477_ = 0.3f;
	}
}
