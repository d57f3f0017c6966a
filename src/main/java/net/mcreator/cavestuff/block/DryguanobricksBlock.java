/*
 * A solid block with the dry guano color and sound, set through one Properties chain, and an
 * m_7753_ override that yields a constant.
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

public class DryguanobricksBlock extends Block {
	public DryguanobricksBlock() {
		// Differs from DryguanoBlock only in the first value, 1.7f versus 1.55f, and likewise
		// omits m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(1.7f, 5f));
	}

	/**
	 * State, level and position are unused; the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
