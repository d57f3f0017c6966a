/*
 * Renders KanpotamonEntity through GeckoLib's GeoEntityRenderer with a new KanpotamonModel, and
 * sets the inherited f_114477_ field to 0.72f when constructed.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.mcreator.cavestuff.entity.model.KanpotamonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KanpotamonRenderer extends GeoEntityRenderer<KanpotamonEntity> {
	public KanpotamonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KanpotamonModel());
		this.f_114477_ = 0.72f;
	}
}
