/*
 * A solid block with the cracked sculkerite bricks' MapColor.f_283908_ and SoundType.f_154679_, no
 * instrument set, and an m_7753_ that returns a constant.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedsculkeritetilesBlock extends Block {
	public CrackedsculkeritetilesBlock() {
		// Its 8.5f second value is the largest in this package, against 6.5f for the cracked
		// bricks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.1f, 8.5f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
