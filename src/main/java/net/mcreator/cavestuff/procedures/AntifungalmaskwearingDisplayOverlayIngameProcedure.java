/*
 * Returns true only for a LivingEntity that currently has ANTIFUNGALMASKWEAREFFECT; a null or
 * non-living entity yields false, so callers may pass any entity.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntifungalmaskwearingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.ANTIFUNGALMASKWEAREFFECT.get()) : false)) {
			return true;
		}
		return false;
	}
}
