/*
 * Declares a stone block with map color f_283762_ and m_60913_ values 1.35f and 4.5f.
 * IgnimbriteslabBlock and IgnimbritewallBlock copy these exactly.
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

public class IgnimbriteBlock extends Block {
	public IgnimbriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 4.5f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state and position. The slab and wall variants keep the superclass
	 * result instead.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
