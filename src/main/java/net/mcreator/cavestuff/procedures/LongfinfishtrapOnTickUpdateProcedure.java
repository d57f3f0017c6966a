/*
 * Now and then replaces the block at x, y, z with the default state of FULL_LONGFINFISHTRAP,
 * keeping any property values the two blocks have in common. This happens only when the block
 * above is Blocks.f_49990_.
 */
package net.mcreator.cavestuff.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LongfinfishtrapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() below 0.0004 passes about once per 2500 calls. The cheap random test runs
		// first, so the block lookup above is skipped on almost every call.
		if (Math.random() < 0.0004 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = CaveStuffModBlocks.FULL_LONGFINFISHTRAP.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over every property the new block shares with the old one
			UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// If the new property rejects a value, the call throws and the empty catch
					// leaves that property at the new block's default, then carries on with the
					// next entry.
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
