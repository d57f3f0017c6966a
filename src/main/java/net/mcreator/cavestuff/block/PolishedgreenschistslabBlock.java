/*
 * Defines a slab block whose settings all come from the property chain in the constructor, and
 * which reports a fixed beacon tint.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedgreenschistslabBlock extends SlabBlock {
	public PolishedgreenschistslabBlock() {
		// Uses the same instrument, map colour, sound and 1.4f/6f pair as the greenschist stairs,
		// so keep the two in step when tuning either.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 6f).m_60999_());
	}

	/**
	 * Builds a new three-element array on each call, so no caller shares a copy; the values are
	 * red, green and blue, each between 0 and 1.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.33333334f, 0.4f, 0.27058825f };
	}
}
