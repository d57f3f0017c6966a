/*
 * Declares a slab with the same property chain as GreenschistBlock, so the two share map color,
 * sound, the 1.3f and 6f values and the beacon tint.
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

public class GreenschistslabBlock extends SlabBlock {
	public GreenschistslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f)
				.m_60999_());
	}

	/**
	 * Uses the same fractions as GreenschistBlock: 85, 102 and 69 over 255, roughly 0.333, 0.4 and
	 * 0.271.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 85f / 255f, 102f / 255f, 69f / 255f };
	}
}
