/*
 * Renders GuanobombprojectileEntity with a plain EntityRenderer rather than GeckoLib, building a
 * Modelguanobomb from what context.m_174023_ returns for Modelguanobomb.LAYER_LOCATION and
 * answering m_5478_ with one fixed texture.
 */
package net.mcreator.cavestuff.client.renderer;

import net.mcreator.cavestuff.client.model.Modelguanobomb;
import net.mcreator.cavestuff.entity.GuanobombprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuanobombprojectileRenderer extends EntityRenderer<GuanobombprojectileEntity> {
	/**
	 * A single static ResourceLocation in the cave_stuff namespace, so every renderer instance and
	 * every entity gets the same texture path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cave_stuff:textures/entities/guanobomb.png");
	private final Modelguanobomb<GuanobombprojectileEntity> model;

	public GuanobombprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelguanobomb<>(context.m_174023_(Modelguanobomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GuanobombprojectileEntity entity) {
		return texture;
	}
}
