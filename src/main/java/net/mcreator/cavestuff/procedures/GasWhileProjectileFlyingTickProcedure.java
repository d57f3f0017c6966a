/*
 * Adds a VENOMGAS particle with zero velocity at the given point now, and again after a
 * queueServerWork delay of 1 at the same captured coordinates.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GasWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(CaveStuffModParticleTypes.VENOMGAS.get(), x, y, z, 0, 0, 0);
		CaveStuffMod.queueServerWork(1, () -> {
			world.m_7106_(CaveStuffModParticleTypes.VENOMGAS.get(), x, y, z, 0, 0, 0);
		});
	}
}
