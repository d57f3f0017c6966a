package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectcaveCockroachOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are ignored.
		if (entity == null)
			return;
		// The cockroach effect is the poison cure: poison is removed on every active tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
