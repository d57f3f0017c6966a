/*
 * After a delay of 320 through CaveStuffMod.queueServerWork, turns a LONGLEGGEDHARVESTMENEGG block
 * that is still at x, y, z into an explosion of strength 4. One queued step later, it turns it
 * into a new LONGLEGGEDHARVESTMEN entity.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LongleggedharvestmeneggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CaveStuffMod.queueServerWork(320, () -> {
			// The block is checked again after the wait, so if the egg was removed or replaced in
			// the meantime, nothing happens.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.LONGLEGGEDHARVESTMENEGG.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level2) {
					if (!_level2.m_5776_()) {
						_level2.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					}
				}
				// Spawning is queued one more step, so it runs after the block removal and the
				// explosion above rather than in the same callback.
				CaveStuffMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CaveStuffModEntities.LONGLEGGEDHARVESTMEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						}
					}
				});
			}
		});
	}
}
