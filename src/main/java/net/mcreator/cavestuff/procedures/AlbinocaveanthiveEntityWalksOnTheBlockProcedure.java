/*
 * Walking on the block gives each AlbinocaveantEntity a 0.6% chance per call to be removed on the
 * server; other entities are left alone.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.entity.AlbinocaveantEntity;
import net.minecraft.world.entity.Entity;

public class AlbinocaveanthiveEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlbinocaveantEntity) {
			if (Math.random() < 0.006) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
