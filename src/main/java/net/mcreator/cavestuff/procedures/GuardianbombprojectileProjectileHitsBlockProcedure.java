/*
 * On impact with a block, an explosion of power 0.9716 with TNT interaction goes off at the hit
 * point when m_5776_ is false, and on a ServerLevel 41 particles are sent with spread 1 and speed
 * 1.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuardianbombprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 0.9716f, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, (x), (y), (z), 41, 1, 1, 1, 1);
	}
}
