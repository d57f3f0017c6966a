/*
 * A block with no overrides, whose chain sets SoundType.f_56742_, m_60913_(2f, 6f) and an m_60953_
 * lambda yielding 10 for every state.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingaltarBlock extends Block {
	public GlowingaltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60953_(s -> 10));
	}
}
