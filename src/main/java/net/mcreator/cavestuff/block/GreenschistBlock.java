/*
 * Declares a stone block whose properties, beacon tint and m_7753_ result are all constants.
 * GreenschistslabBlock, GreenschiststairsBlock and GreenschistwallBlock repeat the same property
 * chain and tint, so a change must be copied to all four.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenschistBlock extends Block {
	public GreenschistBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f)
				.m_60999_());
	}

	/**
	 * Gives the tint as red, green and blue fractions of 255: 85/255 ≈ 0.333, 102/255 = 0.4 and
	 * 69/255 ≈ 0.271. A new array is built on each call.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 85f / 255f, 102f / 255f, 69f / 255f };
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
