/*
 * Converts the block at a position into GUANOALTAR 589 ticks after it is placed. It carries over
 * every property whose name the new block also defines.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DormantguanoaltarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates. It reads the position only when it runs,
		// so whatever block is there by then is replaced.
		CaveStuffMod.queueServerWork(589, () -> {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate = (CaveStuffModBlocks.GUANOALTAR.get()).m_49966_();
			BlockState oldBlockstate = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockstate.m_61148_().entrySet()) {
				// Properties are matched by name. For example, a "facing" value on the old state
				// is copied if GUANOALTAR defines "facing", and an old property it lacks is
				// skipped.
				Property _propertynew = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertynew != null && blockstate.m_61143_(_propertynew) != null)
					try {
						// The cast is unchecked, so a value the new property rejects throws here.
						// The exception is swallowed, and that property keeps its default.
						blockstate = blockstate.m_61124_(_propertynew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(blockPos, blockstate, 3);
		});
	}
}
