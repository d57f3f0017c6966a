/*
 * Renders AdultglowwormEntity through GeckoLib's GeoEntityRenderer with a new AdultglowwormModel,
 * and sets the inherited f_114477_ field to 0.49f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.AdultglowwormEntity;
import net.mcreator.cavestuff.entity.model.AdultglowwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdultglowwormRenderer extends GeoEntityRenderer<AdultglowwormEntity> {
	public AdultglowwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdultglowwormModel());
		this.f_114477_ = 0.49f;
	}
}
