/*
 * Hits an entity with a chance of damage and, on a further roll, a WEBBED effect.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StickycrabspikeshurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 0.7 for the hit and 0.5 within it, WEBBED (duration 57, amplifier 1) is applied on
		// 0.7 × 0.5 = 0.35 of calls; on the other calls nothing happens.
		if (Math.random() < 0.7) {
			// The damage type is looked up through the world's registry access, and the amount is
			// 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 1);
			if (Math.random() < 0.5) {
				if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_9236_().m_5776_() == false)) {
					_livingEntity11.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 57, 1, false, false));
				}
			}
		}
	}
}
