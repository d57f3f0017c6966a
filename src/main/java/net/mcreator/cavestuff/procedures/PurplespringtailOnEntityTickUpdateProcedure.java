/*
 * Now and then gives an entity the f_19620_ effect at amplifier 14, but never while it already has
 * that effect.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurplespringtailOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_))) {
			// A chance of 0.036 passes about once per 28 calls. The effect lasts only 2 ticks, and
			// both boolean constructor arguments are false.
			if (Math.random() < 0.036) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 14, (false), (false)));
			}
		}
	}
}
