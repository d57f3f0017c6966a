/*
 * Applies two hidden effects to a living entity struck by the soul projectile, on the server side
 * only.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonestaffsoulProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is the third level of MobEffects.f_19597_, lasting 179; ambient and visible
		// are both false, so no particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 179, 2, false, false));
		// POSSESSED at amplifier 0 lasts 85, well under half the first effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.POSSESSED.get(), 85, 0, false, false));
	}
}
