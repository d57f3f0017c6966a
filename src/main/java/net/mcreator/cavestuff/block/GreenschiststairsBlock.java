/*
 * Declares a stairs variant with the greenschist property chain and tint. Its base state comes
 * from a supplier over Blocks.f_50016_, and its m_7325_ result is fixed.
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

public class GreenschiststairsBlock extends StairBlock {
	public GreenschiststairsBlock() {
		// The base state is passed as a supplier, so it is evaluated whenever the superclass calls
		// it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f)
						.m_60999_());
	}

	/**
	 * Returns 6f, the same figure as the second argument to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Uses the same 85, 102 and 69 over 255 tint as the other greenschist classes.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 85f / 255f, 102f / 255f, 69f / 255f };
	}
}
