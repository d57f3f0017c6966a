/*
 * Stairs with a lighter properties chain than the brick stairs, with no instrument and no
 * m_60999_, plus a fixed m_7325_ value and constant fire values.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BishopsInkcaptilestairsBlock extends StairBlock {
	public BishopsInkcaptilestairsBlock() {
		// The base state is supplied lazily through the lambda, and the chain matches
		// BishopsinkcaptileslabBlock exactly.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56719_).m_60913_(0.9F, 3.5F));
	}

	/**
	 * Returns 3.5F, equal to the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 3.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Flammability is 6 and fire spread is 10 for any face, the same pair the tile slab uses.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
