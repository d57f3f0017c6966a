/*
 * A block with no overrides, using the glowworm sound, strength and m_60953_ value of 6 but
 * m_60955_ instead of the m_60910_ that the other glowworm blocks use.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowwormcarpetBlock extends Block {
	public GlowwormcarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.2f, 0.2f).m_60955_().m_60953_(s -> 6));
	}
}
