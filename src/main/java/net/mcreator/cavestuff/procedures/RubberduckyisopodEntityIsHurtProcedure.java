/*
 * When a RubberduckyisopodEntity is hurt and is not TIRED, plays its roll animation and applies
 * TIRED and f_19597_. After a delay of 28 it switches to the rolled animation and adds f_19605_
 * and f_19606_, each for 200 ticks.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RubberduckyisopodEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// TIRED works as a cooldown: for its 228 ticks, any further hurt skips this whole block,
		// so the sequence cannot restart partway through.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CaveStuffModMobEffects.TIRED.get()))) {
			if (entity instanceof RubberduckyisopodEntity) {
				((RubberduckyisopodEntity) entity).setAnimation("Rubber Ducky Isopod.model.roll");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 228, 0, (false), (false)));
			// f_19597_ uses the same 228 ticks as TIRED, so both run out together, and it is given
			// amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 228, 255, (false), (false)));
			// The delayed callback does not check TIRED or any other state again; it runs 28 delay
			// units later whatever has happened since. The second effect it adds uses amplifier 1.
			CaveStuffMod.queueServerWork(28, () -> {
				if (entity instanceof RubberduckyisopodEntity) {
					((RubberduckyisopodEntity) entity).setAnimation("Rubber Ducky Isopod.model.rolled");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
			});
		}
	}
}
