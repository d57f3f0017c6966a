package net.mcreator.cavestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterfilterOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In water the filter lets the entity breathe; the 3-tick effect is renewed each tick.
		if (entity.m_20069_()) {
			// The effect lasts three ticks and is renewed every tick, so it does not lapse between
			// renewals. Out of water it runs out within three ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 0, false, false));
		}
	}
}
