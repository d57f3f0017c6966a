/*
 * Spawns EUBLABERUS entities and item drops at x, y, z. One spawn has no roll, and every later
 * spawn or drop makes its own Math.random() roll against a fixed threshold. Each action only runs
 * when world is a ServerLevel, so on any other LevelAccessor nothing appears, although the rolls
 * are still drawn.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GuanogolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This first spawn has no roll, so on a ServerLevel at least one EUBLABERUS always
		// appears.
		if (world instanceof ServerLevel _level)
			CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The three extra spawns roll separately, giving 1 to 4 EUBLABERUS in total, about 1 +
		// 0.87 + 0.37 + 0.12 = 2.36 on average.
		if (Math.random() < 0.87) {
			if (world instanceof ServerLevel _level)
				CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (Math.random() < 0.37) {
			if (world instanceof ServerLevel _level)
				CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (Math.random() < 0.12) {
			if (world instanceof ServerLevel _level)
				CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Each drop is a one-item stack; GUANO has two rolls (0.87 and 0.51), so zero, one or two
		// arrive, about 1.38 on average.
		if (Math.random() < 0.87) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
				// m_32010_(10) is applied before m_7967_ receives the entity, and every drop in
				// this method repeats these same steps.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.51) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.71) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Items.f_42583_ gets two rolls, 0.5 and 0.31, so both succeed with chance 0.155.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.31) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
