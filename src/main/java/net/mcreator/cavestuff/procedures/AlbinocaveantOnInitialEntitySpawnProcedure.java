/*
 * On first spawn, sets the m_6858_ flag, applies a particle-free 16-tick MobEffects.f_19597_
 * effect at amplifier 255 on the server, and queues work that clears the flag 16 ticks later, so
 * both end together.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlbinocaveantOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 16, 255, false, false));
		CaveStuffMod.queueServerWork(16, () -> {
			entity.m_6858_(false);
		});
	}
}
