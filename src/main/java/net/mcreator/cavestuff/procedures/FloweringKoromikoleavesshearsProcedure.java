/*
 * Drops a FLOWERINGKOROMIKOLEAVES block item at the given position when the entity is holding
 * Items.f_42574_ in the slot read by m_21205_.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FloweringKoromikoleavesshearsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item is compared by identity against a freshly built stack. A non-living entity
		// yields ItemStack.f_41583_, which never matches, so nothing drops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42574_).m_41720_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((CaveStuffModBlocks.FLOWERINGKOROMIKOLEAVES.get())));
				// The drop gets a delay of 10 through m_32010_ and is spawned only in a
				// ServerLevel.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
