/*
 * Whenever m_5842_ is false, applies a 2-tick MobEffects.f_19613_ at amplifier 255 to the entity.
 * It also schedules a delayed 35% chance of 1 damage of type DamageTypes.f_268752_.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeepstariajellyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, false, false));
			// A new task is queued on every call while the condition holds. After 100 such calls,
			// for example, there are 100 pending rolls, and each one checks m_5842_ again 345
			// ticks later.
			CaveStuffMod.queueServerWork(345, () -> {
				if (!(entity.m_5842_()) && Math.random() < 0.35) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
		}
	}
}
