/*
 * Full block configured entirely by its properties chain, plus one override that yields a
 * constant.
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

public class AmethystbricksBlock extends Block {
	public AmethystbricksBlock() {
		// The slab, stairs and wall classes repeat this exact chain with the same constants, so
		// change all four together.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.45F, 4.5F).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Returns 15 for any state, getter or position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
