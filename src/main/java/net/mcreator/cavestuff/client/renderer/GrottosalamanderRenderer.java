/*
 * Renders GrottosalamanderEntity through GeckoLib's GeoEntityRenderer with a new
 * GrottosalamanderModel and sets f_114477_ to 0.39f, as the guano guardian and impaled renderers
 * do.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.GrottosalamanderEntity;
import net.mcreator.cavestuff.entity.model.GrottosalamanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrottosalamanderRenderer extends GeoEntityRenderer<GrottosalamanderEntity> {
	public GrottosalamanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrottosalamanderModel());
		this.f_114477_ = 0.39f;
	}
}
