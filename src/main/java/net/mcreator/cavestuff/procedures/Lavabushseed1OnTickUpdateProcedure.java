/*
 * With a 9.8% chance per call, replaces the block at the position with LAVABUSH_2, keeping any
 * block-state properties that both blocks share by name. On average that is about 10.2 calls
 * before it grows (1 / 0.098).
 */
package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Lavabushseed1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.098) {
			BlockPos blockPos = (BlockPos.m_274561_(x, y, z));
			BlockState blockState = CaveStuffModBlocks.LAVABUSH_2.get().m_49966_();
			BlockState _bso = world.m_8055_(blockPos);
			// carry over matching properties (by name) from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Finds the target block's property of the same name; names with no match are
				// skipped, so unshared properties keep the target's defaults.
				Property _property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockState.m_61143_(_property) != null) {
					// A value the target property rejects throws and is ignored, which leaves that
					// property unchanged instead of aborting the growth.
					try {
						blockState = blockState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The merged state is written once, with flag 3, after every property has been
			// considered.
			world.m_7731_(blockPos, blockState, 3);
		}
	}
}
