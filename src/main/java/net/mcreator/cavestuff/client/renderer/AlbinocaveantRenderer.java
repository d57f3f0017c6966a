/*
 * Renders AlbinocaveantEntity through GeckoLib's GeoEntityRenderer with a new AlbinocaveantModel
 * per renderer, and sets the inherited f_114477_ field to 0.28f.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.AlbinocaveantEntity;
import net.mcreator.cavestuff.entity.model.AlbinocaveantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinocaveantRenderer extends GeoEntityRenderer<AlbinocaveantEntity> {
	public AlbinocaveantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinocaveantModel());
		this.f_114477_ = 0.28f;
	}
}
