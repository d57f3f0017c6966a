/*
 * Defines a full polished block with its own sound and a higher strength pair, plus one override
 * that returns a constant.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedsculkeriteBlock extends Block {
	public PolishedsculkeriteBlock() {
		// Uses SoundType.f_154679_ instead of the f_56742_ sound the stone blocks here use, and
		// sets no instrument; the pair is 2.4f/8.5f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4f, 8.5f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
