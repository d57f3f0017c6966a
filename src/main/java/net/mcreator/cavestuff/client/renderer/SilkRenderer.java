/*
 * Draws silk entities with a plain EntityRenderer rather than GeckoLib. The constructor builds a
 * Modelsilk from the layer that the context returns for Modelsilk.LAYER_LOCATION, and m_5478_
 * returns one fixed texture for every entity, whatever its state.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.client.model.Modelsilk;
import net.mcreator.cavestuff.entity.SilkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SilkRenderer extends EntityRenderer<SilkEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cave_stuff:textures/entities/silk.png");
	private final Modelsilk<SilkEntity> model;

	public SilkRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsilk<>(context.m_174023_(Modelsilk.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SilkEntity entity) {
		return texture;
	}
}
