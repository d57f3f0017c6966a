/*
 * One tick after a collision, replaces the block there with ALBINOCAVEANTHIVE's default state,
 * keeping matching property values from the old state.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlbinocaveanthiveEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CaveStuffMod.queueServerWork(1, () -> {
			final BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (CaveStuffModBlocks.ALBINOCAVEANTHIVE.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name; a name the hive lacks gives null and is skipped.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						// A value the hive's property rejects throws and is ignored, leaving that
						// property at its default.
						_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
