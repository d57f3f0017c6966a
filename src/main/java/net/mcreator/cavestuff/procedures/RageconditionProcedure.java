/*
 * Returns true only for a LivingEntity that has the f_19590_ effect; a null or non-living entity
 * gives false.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19590_)) {
			return true;
		}
		return false;
	}
}
