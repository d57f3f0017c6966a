/*
 * Renders starnosedmole entities through GeckoLib's GeoEntityRenderer with a new
 * StarnosedmoleModel, and sets the inherited f_114477_ field to 0.44 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.StarnosedmoleEntity;
import net.mcreator.cavestuff.entity.model.StarnosedmoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarnosedmoleRenderer extends GeoEntityRenderer<StarnosedmoleEntity> {
	public StarnosedmoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarnosedmoleModel());
		this.f_114477_ = 0.44f;
	}
}
