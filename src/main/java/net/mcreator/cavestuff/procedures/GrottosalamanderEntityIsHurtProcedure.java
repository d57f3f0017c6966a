/*
 * When the grotto salamander is hurt, it gives itself EFFECTCAVE_COCKROACH for 60 ticks at
 * amplifier 1 and sets a flag on itself, clearing it after 540 ticks.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrottosalamanderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.EFFECTCAVE_COCKROACH.get(), 60, 1, false, false));
		entity.m_6858_(true);
		// Each hurt queues its own clear, so after repeated hurts the first clear to run ends the
		// flag, 540 ticks after the first hit rather than the last.
		CaveStuffMod.queueServerWork(540, () -> {
			entity.m_6858_(false);
		});
	}
}
