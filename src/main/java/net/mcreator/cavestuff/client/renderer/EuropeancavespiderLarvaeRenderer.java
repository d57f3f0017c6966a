/*
 * Renders EuropeancavespiderLarvaeEntity through GeckoLib's GeoEntityRenderer with a new
 * EuropeancavespiderLarvaeModel and sets f_114477_ to 0.47f, far below the 1.37f used for
 * EuropeancavespiderRenderer.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.EuropeancavespiderLarvaeEntity;
import net.mcreator.cavestuff.entity.model.EuropeancavespiderLarvaeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropeancavespiderLarvaeRenderer extends GeoEntityRenderer<EuropeancavespiderLarvaeEntity> {
	public EuropeancavespiderLarvaeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropeancavespiderLarvaeModel());
		this.f_114477_ = 0.47f;
	}
}
