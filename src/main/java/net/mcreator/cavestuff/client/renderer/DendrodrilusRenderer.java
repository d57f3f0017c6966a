/*
 * Renders DendrodrilusEntity through GeckoLib's GeoEntityRenderer with a new DendrodrilusModel,
 * and sets the inherited f_114477_ field to 0.55f when built.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.DendrodrilusEntity;
import net.mcreator.cavestuff.entity.model.DendrodrilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DendrodrilusRenderer extends GeoEntityRenderer<DendrodrilusEntity> {
	public DendrodrilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DendrodrilusModel());
		this.f_114477_ = 0.55f;
	}
}
