/*
 * When an item use finishes, strips two effects from the user if it is a living entity; a null or
 * non-living entity is ignored.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntifungalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cures the two fungal illnesses.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CaveStuffModMobEffects.HISTOPLASMOSIS.get());
		// Removing an effect the entity does not have simply does nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CaveStuffModMobEffects.BLACKMOLDINTOXICATIONEFFECT.get());
	}
}
