/*
 * Renders tolypocladiumgolem entities through GeckoLib's GeoEntityRenderer with a fresh
 * TolypocladiumgolemModel, then sets the inherited f_114477_ field to 0.5 after the super call.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.TolypocladiumgolemEntity;
import net.mcreator.cavestuff.entity.model.TolypocladiumgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TolypocladiumgolemRenderer extends GeoEntityRenderer<TolypocladiumgolemEntity> {
	public TolypocladiumgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TolypocladiumgolemModel());
		this.f_114477_ = 0.5f;
	}
}
