/*
 * A solid block with the same color and sound as the other limestone classes, set through one
 * Properties chain, and an m_7753_ override that returns a constant.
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

public class CrackedoligocenelimestonebricksBlock extends Block {
	public CrackedoligocenelimestonebricksBlock() {
		// Only the m_60913_ pair sets it apart from CrackedoligocenelimestoneBlock: 1.55f, 3.5f
		// versus 1.2f, 3.5f. FossiloreBlock uses an identical chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(1.55f, 3.5f).m_60999_());
	}

	/**
	 * The arguments are unused; every call yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
