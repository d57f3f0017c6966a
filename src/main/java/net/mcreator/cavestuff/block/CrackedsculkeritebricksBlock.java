/*
 * A solid block configured by a Properties chain that, unlike most blocks here, sets no
 * NoteBlockInstrument, plus an m_7753_ override returning 15.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedsculkeritebricksBlock extends Block {
	public CrackedsculkeritebricksBlock() {
		// The pair 2.05f, 6.5f exceeds every non-sculkerite class's values. The tiles variant uses
		// 2.1f, 8.5f with the same color and sound.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.05f, 6.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
