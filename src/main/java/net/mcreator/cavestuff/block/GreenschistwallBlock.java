/*
 * Declares a wall with the greenschist property chain plus a trailing m_280606_, which the block,
 * slab and stairs variants do not add.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenschistwallBlock extends WallBlock {
	public GreenschistwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f)
				.m_60999_().m_280606_());
	}

	/**
	 * Uses the same tint, 85, 102 and 69 over 255, as GreenschistBlock.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 85f / 255f, 102f / 255f, 69f / 255f };
	}
}
