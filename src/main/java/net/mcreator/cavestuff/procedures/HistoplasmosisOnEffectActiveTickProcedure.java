/*
 * Drives the HISTOPLASMOSIS effect through stages set by its amplifier, 0 to 4 and above. At
 * stages 0 to 3, each call queues a delayed server task. When the task runs it re-checks that the
 * effect is still there at the same amplifier before acting. At stages 0 to 2 the task clears the
 * effect with chance 0.25; otherwise it reapplies the effect one stage higher. From stage 2 onward
 * the call also adds harmful effects and chance-based penalties at once.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HistoplasmosisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier reads as 0 both when the entity lacks the effect and when it is not a
		// LivingEntity, so either case still enters this branch and queues a task.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 0) {
			// A new task is queued on every call at this stage, with a random delay between 6000
			// and 12000. Each pending task runs its own check, so several may act on the same
			// entity.
			CaveStuffMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 6000, 12000), () -> {
				// The re-check stops a stale task from changing an entity that was cured or has
				// already moved to another stage.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) : false)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 0) {
					if (Math.random() < 0.25) {
						if (entity instanceof LivingEntity _entity1)
							_entity1.m_21195_(CaveStuffModMobEffects.HISTOPLASMOSIS.get());
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 999999, 1));
					}
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 1) {
			// With chance 0.013 per call, m_20301_ is called with 2. Stage 2 and above pass 0.
			if (Math.random() < 0.013) {
				entity.m_20301_(2);
			}
			// From stage 1 onward the delay range is 17500 to 23000.
			CaveStuffMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 17500, 23000), () -> {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) : false)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 1) {
					if (Math.random() < 0.25) {
						if (entity instanceof LivingEntity _entity1)
							_entity1.m_21195_(CaveStuffModMobEffects.HISTOPLASMOSIS.get());
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 999999, 2));
					}
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1));
			if (Math.random() < 0.013) {
				entity.m_20301_(0);
			}
			CaveStuffMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 17500, 23000), () -> {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) : false)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 2) {
					if (Math.random() < 0.25) {
						if (entity instanceof LivingEntity _entity1)
							_entity1.m_21195_(CaveStuffModMobEffects.HISTOPLASMOSIS.get());
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 999999, 3));
					}
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 1));
			if (Math.random() < 0.054) {
				entity.m_20301_(0);
			}
			if (Math.random() < 0.014) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
			}
			if (Math.random() < 0.002) {
				// Deals 1 damage of type f_268722_ with chance 0.002 per call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			}
			// Unlike the earlier stages, this task has no 0.25 cure roll: if the effect is still
			// at stage 3, it always becomes amplifier 4 with duration 99999.
			CaveStuffMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 17500, 23000), () -> {
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) : false)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 99999, 4));
				}
			});
		}
		// Amplifier 4 or any higher value takes this terminal branch. It queues no task, so the
		// stage can only change through other code.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) == 4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()) ? _livEnt.m_21124_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()).m_19564_() : 0 : 0) > 4))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 0));
			if (Math.random() < 0.1) {
				entity.m_20301_(0);
			}
			if (Math.random() < 0.014) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2));
			}
			if (Math.random() < 0.09) {
				// The 1-damage chance rises to 0.09 per call, against 0.002 at stage 3.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			}
		}
	}
}
