/*
 * Spawns one BONESTAFFSOULPARTICLE at the projectile's position with zero velocity on each call
 * during flight.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BonestaffsoulWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(CaveStuffModParticleTypes.BONESTAFFSOULPARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
