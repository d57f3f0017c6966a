/*
 * Renders CavetetraEntity through GeckoLib's GeoEntityRenderer with a new CavetetraModel and sets
 * the inherited f_114477_ to 0.12f, the smallest value among these renderers.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.entity.model.CavetetraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavetetraRenderer extends GeoEntityRenderer<CavetetraEntity> {
	public CavetetraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavetetraModel());
		this.f_114477_ = 0.12f;
	}
}
