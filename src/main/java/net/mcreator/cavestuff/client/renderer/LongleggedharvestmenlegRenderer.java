/*
 * Renders LongleggedharvestmenlegEntity through GeckoLib's GeoEntityRenderer using a new
 * LongleggedharvestmenlegModel, and sets the inherited f_114477_ field to 0.71f during
 * construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.LongleggedharvestmenlegEntity;
import net.mcreator.cavestuff.entity.model.LongleggedharvestmenlegModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongleggedharvestmenlegRenderer extends GeoEntityRenderer<LongleggedharvestmenlegEntity> {
	public LongleggedharvestmenlegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongleggedharvestmenlegModel());
		this.f_114477_ = 0.71f;
	}
}
