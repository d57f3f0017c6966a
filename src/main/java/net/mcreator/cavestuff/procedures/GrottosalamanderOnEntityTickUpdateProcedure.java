/*
 * Reapplies a hidden vanilla effect, amplifier 256 for 235 ticks, on every tick, so it stays on
 * for as long as this is called.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrottosalamanderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 235, 256, false, false));
	}
}
