/*
 * A plain solid block whose behaviour comes entirely from a fixed BlockBehaviour.Properties chain
 * passed to Block, plus one m_7753_ override that yields a constant.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoproliteBlock extends Block {
	public CoproliteBlock() {
		// The 1.4f, 3.5f pair passed to m_60913_ has a lower first value than the 1.6f used by the
		// brick and cut coprolite classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.4f, 3.5f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
