/*
 * Gives a living entity MobEffects.f_19615_ for 205 ticks at amplifier 0. Both trailing flags are
 * false, which in MobEffectInstance's constructor marks the effect non-ambient and hides its
 * particles.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TolypocladiumsporespProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 205, 0, false, false));
	}
}
