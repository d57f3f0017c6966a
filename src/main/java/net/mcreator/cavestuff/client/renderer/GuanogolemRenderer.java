/*
 * Renders GuanogolemEntity through GeckoLib's GeoEntityRenderer with a new GuanogolemModel, and
 * sets the inherited f_114477_ field to 0.43f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.GuanogolemEntity;
import net.mcreator.cavestuff.entity.model.GuanogolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuanogolemRenderer extends GeoEntityRenderer<GuanogolemEntity> {
	public GuanogolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuanogolemModel());
		this.f_114477_ = 0.43f;
	}
}
