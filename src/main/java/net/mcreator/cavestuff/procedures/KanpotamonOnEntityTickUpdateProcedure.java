/*
 * Runs per-tick behaviour for a Kanpotamon at a given position. It may push the entity downward
 * while m_5842_ holds, and it rarely plays a rave animation when the entity has no living m_5448_
 * result. It then scans two boxes around the position for the entity its m_5448_ returns. Within
 * 8.5 it may leap at that entity after a delay of 13. Within 3 it may block, with higher odds when
 * m_21223_ is below 13. TIRED gates each attack and is applied again by each one.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KanpotamonOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The (0, -1, 0) push is added on every call while the condition holds. Having TIRED
		// suppresses it.
		if (entity.m_5842_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
			entity.m_5997_(0, -1, 0);
		}
		// This fires when m_5448_ is null or not a LivingEntity, and also when entity is not a
		// Mob, at 0.0002 per call.
		if (!(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			if ((Math.random() < 0.0002)) {
				if (entity instanceof KanpotamonEntity animatable)
					animatable.setAnimation("Kanpotamon.model.rave");
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Math.random() runs first, so a 5.6 percent roll is drawn for every entity in the
				// box, but only the matching entity can pass.
				if ((Math.random() < 0.056) && (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 25, 1, false, false));
						}
						if (entity instanceof KanpotamonEntity animatable)
							animatable.setAnimation("Kanpotamon.model.jump");
						// After 13, m_7618_ with EYES turns the entity toward the target's
						// coordinates as read at that moment. The push then reads m_20154_ after
						// that turn and adds 0.25 to the second component.
						CaveStuffMod.queueServerWork(13, () -> {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
							entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.25), (entity.m_20154_().f_82481_));
						});
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-living entity reads as -1 and takes this branch. For example, a value of
				// 12 gives an 8.1 percent roll and 13 gives 3.1 percent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 13) {
					if ((Math.random() < 0.081) && (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 24, 1, false, false));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
							}
							if (entity instanceof KanpotamonEntity animatable)
								animatable.setAnimation("Kanpotamon.model.block");
							// After 4, f_19606_ is added for 15 ticks at amplifier 6. It fits
							// inside the 24 ticks of TIRED and f_19597_.
							CaveStuffMod.queueServerWork(4, () -> {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 6, false, false));
								}
							});
						}
					}
				} else {
					// This is the same block sequence as above; only the roll differs.
					if ((Math.random() < 0.031) && (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 24, 1, false, false));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 255, false, false));
							}
							if (entity instanceof KanpotamonEntity animatable)
								animatable.setAnimation("Kanpotamon.model.block");
							CaveStuffMod.queueServerWork(4, () -> {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 6, false, false));
								}
							});
						}
					}
				}
			}
		}
	}
}
