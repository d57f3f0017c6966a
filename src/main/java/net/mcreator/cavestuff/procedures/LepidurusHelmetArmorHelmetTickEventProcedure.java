/*
 * Run on helmet ticks, it keeps MobEffects.f_19593_ at amplifier 2 on the wearer and calls
 * m_20301_(10) on it. While m_20071_() holds, it also adds MobEffects.f_19598_ at amplifier 3.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LepidurusHelmetArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last only 20 ticks and pass false, false for the ambient and visible flags,
		// so they lapse within a second unless this runs again.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2, false, false));
		// Runs on both sides and for non-living entities too, unlike the effect calls guarded by
		// m_5776_().
		entity.m_20301_(10);
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
		}
	}
}
