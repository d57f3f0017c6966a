/*
 * A solid block built from a fixed Properties chain with MapColor.f_283832_ and
 * SoundType.f_56742_, and an m_7753_ override that returns a constant.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedoligocenelimestoneBlock extends Block {
	public CrackedoligocenelimestoneBlock() {
		// The 1.2f first value is below the 1.55f of the cracked bricks and the 1.6f of the cut
		// variant, which share this color and sound.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 3.5f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
