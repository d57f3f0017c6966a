package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WormPlayerFinishesUsingItemProcedure {
	/**
	 * The three-argument instance keeps the default visibility, so its particles show.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A raw worm gives 140 ticks of hunger at level I, on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 140, 0));
	}
}
