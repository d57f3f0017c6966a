/*
 * Renders rubberduckyisopod entities through GeckoLib's GeoEntityRenderer with a fresh
 * RubberduckyisopodModel, then sets the inherited f_114477_ field to 0.24 once the super
 * constructor has run.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.model.RubberduckyisopodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RubberduckyisopodRenderer extends GeoEntityRenderer<RubberduckyisopodEntity> {
	public RubberduckyisopodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RubberduckyisopodModel());
		this.f_114477_ = 0.24f;
	}
}
