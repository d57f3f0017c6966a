/*
 * Renders whitecavevelvetworm entities through GeckoLib's GeoEntityRenderer with a fresh
 * WhitecavevelvetwormModel, then sets the inherited f_114477_ field to 0.75 after the super call.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.WhitecavevelvetwormEntity;
import net.mcreator.cavestuff.entity.model.WhitecavevelvetwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitecavevelvetwormRenderer extends GeoEntityRenderer<WhitecavevelvetwormEntity> {
	public WhitecavevelvetwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitecavevelvetwormModel());
		this.f_114477_ = 0.75f;
	}
}
