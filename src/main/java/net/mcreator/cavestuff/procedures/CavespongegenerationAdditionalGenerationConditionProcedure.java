/*
 * Allows generation only below height 30; y = 30 itself fails.
 */
package net.mcreator.cavestuff.procedures;

public class CavespongegenerationAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y < 30) {
			return true;
		}
		return false;
	}
}
