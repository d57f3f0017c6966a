/*
 * Plain block built from a SoundType, the pair 0.75 and 0.75, and one extra builder call, with no
 * overrides.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteraftsBlock extends Block {
	public CalciteraftsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.75f, 0.75f).m_60955_());
	}
}
