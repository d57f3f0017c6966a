/*
 * Renders purplespringtail entities through GeckoLib's GeoEntityRenderer, using a new
 * PurplespringtailModel, and sets the inherited f_114477_ field to 0.24 after the super call.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.PurplespringtailEntity;
import net.mcreator.cavestuff.entity.model.PurplespringtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurplespringtailRenderer extends GeoEntityRenderer<PurplespringtailEntity> {
	public PurplespringtailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurplespringtailModel());
		this.f_114477_ = 0.24f;
	}
}
