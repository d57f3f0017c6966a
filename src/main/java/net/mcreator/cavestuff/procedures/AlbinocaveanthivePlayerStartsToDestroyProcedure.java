/*
 * When an entity starts breaking the hive, a living one gets ALBINOCAVEANTRAGE at amplifier 0 for
 * 42900 ticks, about 35.75 minutes at 20 ticks per second, applied only on the server.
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

public class AlbinocaveanthivePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.ALBINOCAVEANTRAGE.get(), 42900, 0));
		// Unlike the effect, the 2 damage is gated neither by side nor by the LivingEntity check.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
	}
}
