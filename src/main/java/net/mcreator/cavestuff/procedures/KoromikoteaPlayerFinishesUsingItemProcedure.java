/*
 * After the tea is used, gives a living entity MobEffects.f_19596_ for 845 ticks (42.25 s) at
 * amplifier 1 and DEEPMINING for 230 ticks (11.5 s) at amplifier 0.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoromikoteaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately by the LivingEntity test and by m_5776_() being false
		// on the entity's level.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 845, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.DEEPMINING.get(), 230, 0));
	}
}
