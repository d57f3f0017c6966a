/*
 * When a living entity finishes the item, gives it f_19612_ for 280 ticks at amplifier 1, which is
 * the second level. It also gives the mod's WEBBED effect for 75 ticks at amplifier 0, both only
 * where m_5776_ is false.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawglowwormPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 280, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 75, 0));
	}
}
