/*
 * Renders troglocaris entities through GeckoLib's GeoEntityRenderer with a new TroglocarisModel,
 * and sets the inherited f_114477_ field to 0.27 afterwards.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.TroglocarisEntity;
import net.mcreator.cavestuff.entity.model.TroglocarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroglocarisRenderer extends GeoEntityRenderer<TroglocarisEntity> {
	public TroglocarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TroglocarisModel());
		this.f_114477_ = 0.27f;
	}
}
