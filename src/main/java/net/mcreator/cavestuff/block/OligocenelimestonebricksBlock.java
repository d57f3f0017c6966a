/*
 * Defines a plain block whose whole setup is one properties chain (BASEDRUM instrument,
 * MapColor.f_283832_, SoundType.f_56742_, 1.6f and 3.5f for m_60913_, then m_60999_) plus one
 * constant override.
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

public class OligocenelimestonebricksBlock extends Block {
	public OligocenelimestonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.6f, 3.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position; no argument is read, so neighbours or
		// placement cannot change the result.
		return 15;
	}
}
