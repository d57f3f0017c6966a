/*
 * Full block configured by its properties chain, reporting a fixed beacon colour multiplier and a
 * fixed m_7753_ value.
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

public class BlueschistBlock extends Block {
	public BlueschistBlock() {
		// The slab and wall versions repeat this chain, and only the wall appends m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.05F, 6.0F).m_60999_());
	}

	/**
	 * Builds a new three-element array on each call, and its contents do not depend on state,
	 * position or beacon position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.44313726f, 0.6313726f, 0.70196080f};
	}

	/**
	 * Returns 15 for any state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
