/*
 * Applies three effects to a living entity whose level returns false from m_5776_:
 * MobEffects.f_19596_ for 1230 ticks and DEEPMINING for 375 ticks, both at amplifier 1 (level II),
 * and MobEffects.f_19618_ for 679 ticks at amplifier 0.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TawarihoneyteadrinkedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1230, 1));
		// Each effect repeats the same guard, so all three apply together or none does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.DEEPMINING.get(), 375, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 679, 0));
	}
}
