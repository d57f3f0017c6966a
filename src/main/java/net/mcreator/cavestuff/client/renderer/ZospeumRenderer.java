/*
 * Renders zospeum entities through GeckoLib's GeoEntityRenderer with a new ZospeumModel, and sets
 * the inherited f_114477_ field to 0.27 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.ZospeumEntity;
import net.mcreator.cavestuff.entity.model.ZospeumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZospeumRenderer extends GeoEntityRenderer<ZospeumEntity> {
	public ZospeumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZospeumModel());
		this.f_114477_ = 0.27f;
	}
}
