/*
 * Leaves block with constant fire values and a constant 1 from m_7753_. It also has a player-break
 * hook that runs the default handling before KoromikoleavesBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.KoromikoleavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class KoromikoleavesBlock extends LeavesBlock {
	public KoromikoleavesBlock() {
		// The m_60924_ predicate returns false for every state, getter and position it is given.
		// m_60978_ takes the single value 0.2f where the stone blocks here pass a pair to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 1 for any state and position, where several other blocks in this package return
		// 15 from the same method.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 60 here and 30 for spread speed below are lower than the 100 and 60 used by the flower
		// blocks in this package.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super's result is captured before the procedure runs and is returned unchanged, so the
		// procedure's effects never alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KoromikoleavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
