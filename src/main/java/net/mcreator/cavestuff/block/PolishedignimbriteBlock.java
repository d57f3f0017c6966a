/*
 * Defines a full polished stone block with fixed properties and one override that returns a
 * constant whatever the world or position.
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

public class PolishedignimbriteBlock extends Block {
	public PolishedignimbriteBlock() {
		// Shares every value with the ignimbrite slab, including the 1.35f/4.5f pair passed to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 4.5f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
