/*
 * Drops loot at the death position using three independent rolls: Items.f_42591_ at 50%, and
 * Items.f_42583_ and CAVECOCKROACHWING at 20% each.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EublaberusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the rolls are independent, a death drops nothing 0.5 × 0.8 × 0.8 = 32% of the
		// time and all three items 2% of the time. Spawning only happens in a ServerLevel.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
				// Each dropped item gets a delay of 10 through m_32010_ before it is added to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.CAVECOCKROACHWING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
