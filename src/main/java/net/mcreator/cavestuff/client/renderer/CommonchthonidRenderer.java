/*
 * Renders CommonchthonidEntity through GeckoLib's GeoEntityRenderer with a new
 * CommonchthonidModel, and sets the inherited f_114477_ field to 0.63f in the constructor.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.CommonchthonidEntity;
import net.mcreator.cavestuff.entity.model.CommonchthonidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommonchthonidRenderer extends GeoEntityRenderer<CommonchthonidEntity> {
	public CommonchthonidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CommonchthonidModel());
		this.f_114477_ = 0.63f;
	}
}
