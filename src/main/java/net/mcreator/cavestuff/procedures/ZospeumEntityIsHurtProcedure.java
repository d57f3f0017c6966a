/*
 * Adds potion effects to a living entity that is hit: three are always applied, then two more are
 * each added by an independent random roll. Every effect lasts 85 ticks, and each is added only if
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZospeumEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect or random roll.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 85, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 5, (false), (false)));
		// This roll comes true 74% of the time and adds f_19606_ again at amplifier 2, after the
		// amplifier 1 instance added above.
		if (Math.random() < 0.74) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 2, (false), (false)));
		}
		// This roll is independent of the one above and comes true 42% of the time.
		if (Math.random() < 0.42) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 85, 0, (false), (false)));
		}
	}
}
