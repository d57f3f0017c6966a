/*
 * Returns true where the light value the world reports at the position is below 3, that is 0, 1 or
 * 2.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChthonidloightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3) {
			return true;
		}
		return false;
	}
}
