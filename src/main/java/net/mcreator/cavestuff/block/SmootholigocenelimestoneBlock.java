/*
 * Full block with a BASEDRUM instrument, its own map colour and the numbers 1.6 and 3.5. Like the
 * serpentinite bricks block, it overrides one method to return a constant 15.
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

public class SmootholigocenelimestoneBlock extends Block {
	public SmootholigocenelimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 3.5f).m_60999_());
	}

	/**
	 * The value is constant regardless of arguments, so changing it changes every instance at
	 * once.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
