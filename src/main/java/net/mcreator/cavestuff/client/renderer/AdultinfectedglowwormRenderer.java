/*
 * Renders AdultinfectedglowwormEntity through GeckoLib's GeoEntityRenderer using a fresh
 * AdultinfectedglowwormModel, setting the inherited f_114477_ to 0.49f, the same value the adult
 * glowworm renderer uses.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.AdultinfectedglowwormEntity;
import net.mcreator.cavestuff.entity.model.AdultinfectedglowwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdultinfectedglowwormRenderer extends GeoEntityRenderer<AdultinfectedglowwormEntity> {
	public AdultinfectedglowwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdultinfectedglowwormModel());
		this.f_114477_ = 0.49f;
	}
}
