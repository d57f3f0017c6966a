/*
 * Renders ImpaledEntity through GeckoLib's GeoEntityRenderer with a new ImpaledModel, and sets the
 * inherited f_114477_ field to 0.39f at construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.ImpaledEntity;
import net.mcreator.cavestuff.entity.model.ImpaledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpaledRenderer extends GeoEntityRenderer<ImpaledEntity> {
	public ImpaledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpaledModel());
		this.f_114477_ = 0.39f;
	}
}
