package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PossessedOnEffectActiveTickProcedure {
	/**
	 * Runs every tick while the effect lasts. The particle is spawned at the given point and has
	 * no speed on any axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The soul that possessed the entity trails from it, one particle per tick.
		world.m_7106_(CaveStuffModParticleTypes.BONESTAFFSOULPARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
