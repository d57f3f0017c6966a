/*
 * Placing a thunder water pluviometer runs the same procedure, with the same position, as placing
 * an empty pluviometer.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThunderwaterpluviometerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PluviometerBlockAddedProcedure.execute(world, x, y, z);
	}
}
