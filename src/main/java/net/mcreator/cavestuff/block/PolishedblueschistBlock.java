/*
 * Configures a plain block with MapColor.f_283869_ and 1.05f and 6f for m_60913_, and overrides
 * two queries that ignore their arguments and return constants.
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

public class PolishedblueschistBlock extends Block {
	public PolishedblueschistBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.05f, 6f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Builds a new three-element array on every call, so a caller that changes one leaves
		// later results unaffected; the values are the same for any state, position or beacon
		// position.
		return new float[]{0.44313726f, 0.6313726f, 0.7019608f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for all inputs.
		return 15;
	}
}
