/*
 * Renders PunctategroundbeetleEntity through GeckoLib's GeoEntityRenderer using a new
 * PunctategroundbeetleModel, and sets the inherited f_114477_ field to 0.81f in its constructor.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.PunctategroundbeetleEntity;
import net.mcreator.cavestuff.entity.model.PunctategroundbeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunctategroundbeetleRenderer extends GeoEntityRenderer<PunctategroundbeetleEntity> {
	public PunctategroundbeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunctategroundbeetleModel());
		this.f_114477_ = 0.81f;
	}
}
