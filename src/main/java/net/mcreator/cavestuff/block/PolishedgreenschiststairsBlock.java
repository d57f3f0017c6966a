/*
 * Defines stairs on top of StairBlock, with the same property values and beacon tint as the
 * greenschist slab and two overrides that return constants.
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

public class PolishedgreenschiststairsBlock extends StairBlock {
	public PolishedgreenschiststairsBlock() {
		// The first argument is a supplier, so the state taken from Blocks.f_50016_ is read only
		// when StairBlock asks for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 6f).m_60999_());
	}

	/**
	 * Returns 6 whatever the context, the same number as the second m_60913_ argument above; the
	 * two are set separately, so change both together.
	 */
	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Same tint as the greenschist slab, so both pieces colour a beacon beam alike.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.33333334f, 0.4f, 0.27058825f };
	}
}
