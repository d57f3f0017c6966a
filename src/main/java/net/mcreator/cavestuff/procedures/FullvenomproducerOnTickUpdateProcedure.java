/*
 * Converts the block at a position into the HEATINGVENOMPRODUCER state when the block directly
 * below is one of five specific Blocks constants, carrying over any properties that match by key.
 * In every other case the call changes nothing.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FullvenomproducerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block below again, and because the tests are joined by OR,
		// their order does not change the result.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50084_
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_
										|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_))))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate = CaveStuffModBlocks.HEATINGVENOMPRODUCER.get().m_49966_();
//Copying properties of another block
			BlockState other = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// The current state is read before m_7731_ replaces it. Copy failures are swallowed,
			// so unmatched values stay at the new block's default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : other.m_61148_().entrySet()) {
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Do nothing
					}
			}
			world.m_7731_(pos, blockstate, 3);
		}
	}
}
