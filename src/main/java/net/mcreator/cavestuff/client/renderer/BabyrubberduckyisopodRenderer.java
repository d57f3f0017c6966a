/*
 * Renders BabyrubberduckyisopodEntity through GeckoLib's GeoEntityRenderer using a new
 * BabyrubberduckyisopodModel, and sets the inherited f_114477_ field to 0.24f during construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.BabyrubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.model.BabyrubberduckyisopodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyrubberduckyisopodRenderer extends GeoEntityRenderer<BabyrubberduckyisopodEntity> {
	public BabyrubberduckyisopodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyrubberduckyisopodModel());
		this.f_114477_ = 0.24f;
	}
}
