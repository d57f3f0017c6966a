/*
 * Renders EublaberusEntity through GeckoLib's GeoEntityRenderer with a new EublaberusModel, and
 * sets the inherited f_114477_ field to 0.48f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.EublaberusEntity;
import net.mcreator.cavestuff.entity.model.EublaberusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EublaberusRenderer extends GeoEntityRenderer<EublaberusEntity> {
	public EublaberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EublaberusModel());
		this.f_114477_ = 0.48f;
	}
}
