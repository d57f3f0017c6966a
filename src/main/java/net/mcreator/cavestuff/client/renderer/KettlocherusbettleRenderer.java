/*
 * Renders KettlocherusbettleEntity through GeckoLib's GeoEntityRenderer using a new
 * KettlocherusbettleModel, and sets the inherited f_114477_ field to 0.54f in its constructor.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.KettlocherusbettleEntity;
import net.mcreator.cavestuff.entity.model.KettlocherusbettleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KettlocherusbettleRenderer extends GeoEntityRenderer<KettlocherusbettleEntity> {
	public KettlocherusbettleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KettlocherusbettleModel());
		this.f_114477_ = 0.54f;
	}
}
