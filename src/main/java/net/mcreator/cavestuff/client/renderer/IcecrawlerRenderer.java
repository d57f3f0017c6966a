/*
 * Renders IcecrawlerEntity through GeckoLib's GeoEntityRenderer with a new IcecrawlerModel, and
 * sets f_114477_ to 1.5f, the largest value among these renderers.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.mcreator.cavestuff.entity.model.IcecrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcecrawlerRenderer extends GeoEntityRenderer<IcecrawlerEntity> {
	public IcecrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcecrawlerModel());
		this.f_114477_ = 1.5f;
	}
}
