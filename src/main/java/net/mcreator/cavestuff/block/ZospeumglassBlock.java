/*
 * Glass block on GlassBlock whose property chain gives m_60924_ a lambda that returns false for
 * every state, getter and position.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ZospeumglassBlock extends GlassBlock {
	public ZospeumglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
