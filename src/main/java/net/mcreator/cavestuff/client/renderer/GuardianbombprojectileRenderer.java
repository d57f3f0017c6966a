/*
 * Renders GuardianbombprojectileEntity with a plain EntityRenderer, building a Modelguardianbomb
 * from what context.m_174023_ returns for Modelguardianbomb.LAYER_LOCATION, and answers m_5478_
 * with one constant texture.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.client.model.Modelguardianbomb;
import net.mcreator.cavestuff.entity.GuardianbombprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuardianbombprojectileRenderer extends EntityRenderer<GuardianbombprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cave_stuff:textures/entities/guardianbomb.png");
	private final Modelguardianbomb<GuardianbombprojectileEntity> model;

	public GuardianbombprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelguardianbomb<>(context.m_174023_(Modelguardianbomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GuardianbombprojectileEntity entity) {
		return texture;
	}
}
