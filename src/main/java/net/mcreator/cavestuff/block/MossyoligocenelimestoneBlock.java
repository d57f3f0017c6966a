/*
 * Declares a stone block whose property chain matches OligocenelimestoneBlock exactly, with map
 * color f_283832_ and values 1.55f and 3.5f. The two therefore behave alike in everything set
 * here.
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

public class MossyoligocenelimestoneBlock extends Block {
	public MossyoligocenelimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(1.55f, 3.5f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state and position, as OligocenelimestoneBlock does.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
