/*
 * On each call, gives one of two short effects: f_19606_ while m_6144_ is true, otherwise
 * f_19596_. Both last 4 ticks at amplifier 0.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedzospeumChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// A duration of 4 ticks runs out almost at once unless the method keeps being called, so a
		// change in the m_6144_ result swaps which effect is active within a few ticks.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 0, (false), (false)));
		}
	}
}
