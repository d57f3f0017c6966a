/*
 * A solid block with the same instrument, MapColor.f_283762_ and SoundType.f_56724_ as
 * CoproliteBlock. It differs only in the first m_60913_ value, 1.6f instead of 1.4f.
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

public class CoprolitebricksBlock extends Block {
	public CoprolitebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 3.5f).m_60999_());
	}

	/**
	 * Ignores state, level and position and returns the constant 15, like the other full-block
	 * classes in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
