/*
 * Gives a living entity EFFECTCAVE_COCKROACH for 160 ticks (8 seconds) at amplifier 0. It does
 * nothing for a null or non-living entity, or when the entity's level returns true from m_5776_.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TawaricaramelizedapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.EFFECTCAVE_COCKROACH.get(), 160, 0));
	}
}
