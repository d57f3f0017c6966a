/*
 * Gives a living entity MobEffects.f_19601_ for just 2 ticks at amplifier 0 on levels returning
 * false from m_5776_; the upgraded bandage procedure uses the same effect for 16 ticks.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TolypocladiumbandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0));
	}
}
