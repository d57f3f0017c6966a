/*
 * Plain block built from a SoundType, the pair 0.6 and 1, and one extra builder call.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavespongeBlock extends Block {
	public CavespongeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(0.6f, 1f).m_60955_());
	}
}
