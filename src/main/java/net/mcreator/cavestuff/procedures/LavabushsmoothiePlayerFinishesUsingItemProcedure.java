/*
 * Gives a living entity MobEffects.f_19607_ for 1980 ticks (99 s) at amplifier 0 once it finishes
 * using the item, but only when m_5776_() on its level is false.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavabushsmoothiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1980, 0));
	}
}
