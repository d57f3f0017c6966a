/*
 * Defines stairs with StairBlock's shape, a property chain, a fixed beacon tint and two overrides
 * that return constants. Unlike the greenschist, porphyry, rimstone and sculkerite stairs, its
 * chain ends with m_60977_ and its m_6724_ returns true.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedredschiststairsBlock extends StairBlock {
	public PolishedredschiststairsBlock() {
		// The trailing m_60977_ is left off the other stairs; it is set apart from the true that
		// m_6724_ returns below, so review both if either changes.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(1.55f, 6f).m_60999_().m_60977_());
	}

	/**
	 * Returns 6, the same as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * True for every state, where the other stairs return false.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	/**
	 * A different tint from the greenschist pieces; a new array is built on each call, in red,
	 * green, blue order.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.5137255f, 0.30980393f, 0.30980393f };
	}
}
