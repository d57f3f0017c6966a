/*
 * Renders LepidurusEntity through GeckoLib's GeoEntityRenderer with a new LepidurusModel, and sets
 * the inherited f_114477_ field to 0.34f at construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.LepidurusEntity;
import net.mcreator.cavestuff.entity.model.LepidurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LepidurusRenderer extends GeoEntityRenderer<LepidurusEntity> {
	public LepidurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LepidurusModel());
		this.f_114477_ = 0.34f;
	}
}
