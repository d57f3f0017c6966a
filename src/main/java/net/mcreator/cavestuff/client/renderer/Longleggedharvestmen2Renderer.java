/*
 * Renders Longleggedharvestmen2Entity through GeckoLib's GeoEntityRenderer with a new
 * Longleggedharvestmen2Model, and sets the inherited f_114477_ field to 1.06f, above the 0.71f of
 * the leg renderer.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.Longleggedharvestmen2Entity;
import net.mcreator.cavestuff.entity.model.Longleggedharvestmen2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Longleggedharvestmen2Renderer extends GeoEntityRenderer<Longleggedharvestmen2Entity> {
	public Longleggedharvestmen2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Longleggedharvestmen2Model());
		this.f_114477_ = 1.06f;
	}
}
