// Stand-in for Minecraft's FallingBlock, for running the mod without the game: two ticks after it
// is placed or a neighbour changes, it falls if nothing holds it up from below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (isFree(level.m_8055_(pos.m_7495_())))
			FallingBlockEntity.m_201971_(level, pos, state);
	}

	// Air, or a block that can be replaced such as water, does not hold a falling block up.
	public static boolean isFree(BlockState state) {
		// Fire is free in Minecraft but counts here only if its properties mark it replaceable.
		return state.m_60795_() || state.m_60734_().properties().replaceable;
	}

	// Runs when a falling block of this kind has come to rest at pos.
	public void m_48792_(Level level, BlockPos pos, BlockState state, BlockState replaced, FallingBlockEntity entity) {
	}
}
