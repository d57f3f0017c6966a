package net.mcreator.cavestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PluviometerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pluviometer hangs on the block behind its facing; with air there it breaks and drops.
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// States without a facing property are left alone.
		if (_bs.m_61138_(DirectionalBlock.f_52588_)) {
			Direction _dir = _bs.m_61143_(DirectionalBlock.f_52588_);
			// One step against the facing. For a block facing +x at x = 10, the block at x = 9 is
			// checked.
			if (world.m_46859_(BlockPos.m_274561_(x - _dir.m_122429_(), y - _dir.m_122430_(), z - _dir.m_122431_()))) {
				// True drops the pluviometer as an item.
				world.m_46961_(BlockPos.m_274561_(x, y, z), true);
			}
		}
	}
}
