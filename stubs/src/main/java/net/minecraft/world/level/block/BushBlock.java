// Stand-in for Minecraft's BushBlock, for running the mod without the game: a plant that stays only
// on fitting ground (dirt-like blocks unless the plant names its own).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50546_) || state.m_60713_(Blocks.f_50599_)
				|| state.m_60713_(Blocks.f_50195_) || state.m_60713_(Blocks.f_152549_) || state.m_60713_(Blocks.f_152544_) || state.m_60713_(Blocks.f_220864_)
				|| state.m_60713_(Blocks.f_220843_);
	}

	// A plant whose ground is gone can't stay.
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return m_7898_(state, level, pos) ? super.m_7417_(state, facing, facingState, level, pos, facingPos) : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
