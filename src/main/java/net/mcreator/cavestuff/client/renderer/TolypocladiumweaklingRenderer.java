/*
 * Renders tolypocladiumweakling entities through GeckoLib's GeoEntityRenderer with a fresh
 * TolypocladiumweaklingModel, then sets the inherited f_114477_ field to 0.3 once the super
 * constructor has run.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.TolypocladiumweaklingEntity;
import net.mcreator.cavestuff.entity.model.TolypocladiumweaklingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TolypocladiumweaklingRenderer extends GeoEntityRenderer<TolypocladiumweaklingEntity> {
	public TolypocladiumweaklingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TolypocladiumweaklingModel());
		this.f_114477_ = 0.3f;
	}
}
