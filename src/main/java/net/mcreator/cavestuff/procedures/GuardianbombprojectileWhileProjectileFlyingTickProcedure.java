/*
 * While the projectile is in flight, each call adds one f_123744_ particle at its position with
 * velocity (0, 1, 0).
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GuardianbombprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
