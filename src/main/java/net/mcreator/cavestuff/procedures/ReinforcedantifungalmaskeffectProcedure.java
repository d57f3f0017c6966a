/*
 * Returns true only for a LivingEntity that has REINFORCEDANTIFUNGALMASKWEARKEFFECT; a null or
 * non-living entity gives false.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedantifungalmaskeffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CaveStuffModMobEffects.REINFORCEDANTIFUNGALMASKWEARKEFFECT.get())) {
			return true;
		}
		return false;
	}
}
