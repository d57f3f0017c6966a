/*
 * Gives a living entity effect f_19600_ for 540 ticks at amplifier 0 when its level's m_5776_ is
 * false, then removes ALBINOCAVEANTRAGE from it.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenalbinocaveantPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 540, 0));
		// Unlike the grant above, this removal runs whatever m_5776_ returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CaveStuffModMobEffects.ALBINOCAVEANTRAGE.get());
	}
}
