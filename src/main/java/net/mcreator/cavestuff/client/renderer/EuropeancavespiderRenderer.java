/*
 * Renders EuropeancavespiderEntity through GeckoLib's GeoEntityRenderer with a new
 * EuropeancavespiderModel, and sets the inherited f_114477_ field to 1.37f, one of the largest
 * values here.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.EuropeancavespiderEntity;
import net.mcreator.cavestuff.entity.model.EuropeancavespiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropeancavespiderRenderer extends GeoEntityRenderer<EuropeancavespiderEntity> {
	public EuropeancavespiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropeancavespiderModel());
		this.f_114477_ = 1.37f;
	}
}
