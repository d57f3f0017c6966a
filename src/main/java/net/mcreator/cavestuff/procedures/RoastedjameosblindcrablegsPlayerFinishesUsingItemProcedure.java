/*
 * Gives a living entity that finishes the item f_19600_ for 249 ticks at amplifier 0, only where
 * m_5776_ of its level is false.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoastedjameosblindcrablegsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 249, 0));
	}
}
