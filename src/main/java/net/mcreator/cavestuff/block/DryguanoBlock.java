/*
 * A solid block configured by a Properties chain with MapColor.f_283761_ and SoundType.f_222470_,
 * and an m_7753_ override that returns a constant.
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

public class DryguanoBlock extends Block {
	public DryguanoBlock() {
		// Unlike most blocks here, the chain ends at m_60913_ without m_60999_(). All the dry
		// guano classes share this.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(1.55f, 5f));
	}

	/**
	 * Returns 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
