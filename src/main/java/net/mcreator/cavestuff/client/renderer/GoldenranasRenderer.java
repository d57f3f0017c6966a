/*
 * Renders GoldenranasEntity through GeckoLib's GeoEntityRenderer with a new GoldenranasModel, and
 * sets the inherited f_114477_ field to 0.4f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.mcreator.cavestuff.entity.model.GoldenranasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenranasRenderer extends GeoEntityRenderer<GoldenranasEntity> {
	public GoldenranasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenranasModel());
		this.f_114477_ = 0.4f;
	}
}
