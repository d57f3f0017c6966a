/*
 * True when a living entity's health exceeds 7; health of exactly 7, or a non-living entity
 * counted as -1, gives false.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommonchthonidmaxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 7) {
			return true;
		}
		return false;
	}
}
