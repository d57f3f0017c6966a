/*
 * Checks the neighbours above and below a position on their own. When m_46859_ holds above, the
 * block is broken without drops and one GLOWWORMSMALL item is spawned there. When m_46859_ holds
 * below, the block becomes GLOWWORMSMALL and keeps every property value it shares by name.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowwormrmwProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GLOWWORMSMALL.get()));
				// The spawned item gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check does not depend on the first one, so when both hold, _bso reads whatever
		// state the first branch left.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CaveStuffModBlocks.GLOWWORMSMALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For example, a property with the same name on both blocks keeps its old value,
				// while names GLOWWORMSMALL lacks give a null lookup and are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
