/*
 * Declares a stone block with map color f_283877_ and m_60913_ values 1.65f and 5f.
 * NovaculiteslabBlock and NovaculitewallBlock repeat this chain.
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

public class NovaculiteBlock extends Block {
	public NovaculiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56742_).m_60913_(1.65f, 5f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state and position. The slab and wall variants keep the superclass
	 * result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
