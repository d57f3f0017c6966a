// Stand-in for Minecraft's BlockPlaceContext, for running the mod without the game: the block goes
// against the clicked face, or into the clicked block where that takes it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return takes(clicked) ? clicked : clicked.m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return takes(m_8083_());
	}

	// Air, or a block that the placed one goes into.
	private boolean takes(BlockPos pos) {
		BlockState at = m_43725_().m_8055_(pos);
		return at.m_60795_() || at.m_60734_().m_6864_(at, this);
	}

	public Direction m_8125_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[Math.floorMod(Math.round(m_43723_().m_146908_() / 90f), 4)];
	}
}
