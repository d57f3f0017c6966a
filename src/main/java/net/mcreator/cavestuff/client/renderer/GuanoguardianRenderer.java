/*
 * Renders GuanoguardianEntity through GeckoLib's GeoEntityRenderer using a new GuanoguardianModel,
 * and sets the inherited f_114477_ field to 0.39f during construction.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.entity.GuanoguardianEntity;
import net.mcreator.cavestuff.entity.model.GuanoguardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuanoguardianRenderer extends GeoEntityRenderer<GuanoguardianEntity> {
	public GuanoguardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuanoguardianModel());
		this.f_114477_ = 0.39f;
	}
}
