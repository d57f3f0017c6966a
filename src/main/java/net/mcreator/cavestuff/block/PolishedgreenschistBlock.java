/*
 * Configures a plain block with MapColor.f_283784_ and 1.4f and 6f for m_60913_, following the
 * polished blueschist layout with its own three beacon multipliers.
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

public class PolishedgreenschistBlock extends Block {
	public PolishedgreenschistBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.4f, 6f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Allocates a fresh three-element array on each call, independent of state, world, pos and
		// beaconPos.
		return new float[]{0.33333334f, 0.4f, 0.27058825f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, as in the other full stone blocks here.
		return 15;
	}
}
