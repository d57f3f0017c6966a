/*
 * After the pie is used, gives a living entity DEEPMINING for 690 ticks (34.5 s) and
 * MobEffects.f_19606_ for 120 ticks (6 s), both at amplifier 0.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoromikopiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_() is true on the entity's level, so effects are added on the other
		// side only; non-living entities get nothing.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.DEEPMINING.get(), 690, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0));
	}
}
