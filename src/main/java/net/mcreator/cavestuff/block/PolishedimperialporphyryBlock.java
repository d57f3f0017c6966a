/*
 * Defines a full polished stone block set up by its property chain, with one override that returns
 * a constant.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedimperialporphyryBlock extends Block {
	public PolishedimperialporphyryBlock() {
		// Unlike most blocks in this package, this chain sets no note block instrument; the
		// 2.1f/5f pair is shared with the slab and stairs of this stone.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(2.1f, 5f).m_60999_());
	}

	/**
	 * Constant 15, whatever the state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
