/*
 * Renders EuropeancavespiderlocatorEntity through GeckoLib's GeoEntityRenderer using a new
 * EuropeancavespiderlocatorModel, and sets the inherited f_114477_ field to 0.35f in its
 * constructor.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.EuropeancavespiderlocatorEntity;
import net.mcreator.cavestuff.entity.model.EuropeancavespiderlocatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropeancavespiderlocatorRenderer extends GeoEntityRenderer<EuropeancavespiderlocatorEntity> {
	public EuropeancavespiderlocatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropeancavespiderlocatorModel());
		this.f_114477_ = 0.35f;
	}
}
