/*
 * Allows spawning only above height 54; y = 54 itself fails.
 */
package net.mcreator.cavestuff.procedures;

public class CommonchthonidNaturalEntitySpawningConditonProcedure {
	public static boolean execute(double y) {
		if (y > 54) {
			return true;
		}
		return false;
	}
}
