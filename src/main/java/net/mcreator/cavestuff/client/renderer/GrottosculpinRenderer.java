/*
 * Renders GrottosculpinEntity through GeckoLib's GeoEntityRenderer with a new GrottosculpinModel,
 * and sets the inherited f_114477_ field to 0.18f at construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.GrottosculpinEntity;
import net.mcreator.cavestuff.entity.model.GrottosculpinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrottosculpinRenderer extends GeoEntityRenderer<GrottosculpinEntity> {
	public GrottosculpinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrottosculpinModel());
		this.f_114477_ = 0.18f;
	}
}
