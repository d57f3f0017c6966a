/*
 * Returns true only when the entity is a LivingEntity and m_21023_ returns true for the
 * GUANOFACEEFFECT mob effect; a null or non-living entity gives false.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuanofaceDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.GUANOFACEEFFECT.get()) : false)) {
			return true;
		}
		return false;
	}
}
