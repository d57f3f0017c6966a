/*
 * Picks golem attacks at random on each call: an attack and a stomp, each at 0.023 within a 3.5
 * box, and a charge at 0.011 within a 10.5 box. Each chosen move scans the entities in its box,
 * nearest first. A move fires against an entity only when one of the two has the other as its
 * m_5448_ target and the golem does not have TIRED. Each move plays an animation, adds TIRED and
 * f_19597_ at amplifier 255, and queues a follow-up effect. Because TIRED is added when a move
 * fires, later moves in the same call, and later matching entities, are skipped once it is
 * present.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.TolypocladiumgolemEntity;
import net.mcreator.cavestuff.init.CaveStuffModAttributes;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TOlypocladiumgolemattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three rolls are separate, so one call can try more than one move, but the TIRED
		// check stops a later one once an earlier one has fired.
		if (Math.random() < 0.023) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point and is grown by 3.5 on each side, giving a 7 ×
				// 7 × 7 cube around x, y, z; the sort is ascending by m_20238_ against that
				// centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The empty branch is the skip case: it is taken when the golem and this
					// entity are not targeting one another either way, or when the golem already
					// has TIRED.
					if ((!(entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || entity == (entityiterator instanceof Mob _mobEntt ? _mobEntt.m_5448_() : null))
							|| (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(CaveStuffModMobEffects.TIRED.get())))) {
					} else {
						// The animation is set only when the entity is a TolypocladiumgolemEntity;
						// the effects below are applied to any LivingEntity.
						if (entity instanceof TolypocladiumgolemEntity) {
							((TolypocladiumgolemEntity) entity).setAnimation("Tolypocladium Golem.model.attack");
						}
						if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_9236_().m_5776_() == false)) {
							// TIRED lasts 35 here, longer than the delay of 10 before the attack
							// effect, so no other move can start in between.
							_livingEntity21.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 35, 1, false, false));
						}
						if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_9236_().m_5776_() == false)) {
							_livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, false, false));
						}
						// A delay of 10 passes before the one-step TOLYPOCLADIUMGOLEMATAK_1 effect
						// is applied, again only when m_5776_ is false.
						CaveStuffMod.queueServerWork(10, () -> {
							if ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_9236_().m_5776_() == false)) {
								_livingEntity32.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TOLYPOCLADIUMGOLEMATAK_1.get(), 1, 0, false, false));
							}
						});
					}
				}
			}
		}
		// The stomp follows the same steps as the attack, with TIRED and f_19597_ at 36, a delay
		// of 15 and TOLYPOCLADIUMGOLEMATAK_2.
		if (Math.random() < 0.023) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((!(entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || entity == (entityiterator instanceof Mob _mobEntt ? _mobEntt.m_5448_() : null))
							|| (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(CaveStuffModMobEffects.TIRED.get())))) {
					} else {
						if (entity instanceof TolypocladiumgolemEntity) {
							((TolypocladiumgolemEntity) entity).setAnimation("Tolypocladium Golem.model.stomp");
						}
						if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_9236_().m_5776_() == false)) {
							_livingEntity15.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 36, 1, false, false));
						}
						if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_9236_().m_5776_() == false)) {
							_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 36, 255, false, false));
						}
						CaveStuffMod.queueServerWork(15, () -> {
							if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_9236_().m_5776_() == false)) {
								_livingEntity26.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TOLYPOCLADIUMGOLEMATAK_2.get(), 1, 0, false, false));
							}
						});
					}
				}
			}
		}
		// The charge searches a 21-block cube (10.5 each side) and sets TIRED for 170, which
		// covers the whole sequence that follows.
		if (Math.random() < 0.011) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((!(entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || entity == (entityiterator instanceof Mob _mobEntt ? _mobEntt.m_5448_() : null))
							|| (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(CaveStuffModMobEffects.TIRED.get())))) {
					} else {
						if (entity instanceof TolypocladiumgolemEntity) {
							((TolypocladiumgolemEntity) entity).setAnimation("Tolypocladium Golem.model.charge");
						}
						if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_9236_().m_5776_() == false)) {
							_livingEntity15.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 170, 1, false, false));
						}
						if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_9236_().m_5776_() == false)) {
							_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
						}
						// A ray is clipped from m_20299_(1f) to that point plus m_20252_(1f)
						// scaled by 5, using block outlines and ignoring fluids. Each of the three
						// attributes takes one coordinate of the hit block position, and the clip
						// is run again for each one.
						if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(CaveStuffModAttributes.XBLOCKLOOK.get()))) {
							_livingEntity22.m_21051_(CaveStuffModAttributes.XBLOCKLOOK.get())
									.m_22100_(entity
											.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_());
						}
						if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(CaveStuffModAttributes.YBLOCKLOOK.get()))) {
							_livingEntity24.m_21051_(CaveStuffModAttributes.YBLOCKLOOK.get())
									.m_22100_(entity
											.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_());
						}
						if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(CaveStuffModAttributes.ZBLOCKLOOK.get()))) {
							_livingEntity26.m_21051_(CaveStuffModAttributes.ZBLOCKLOOK.get())
									.m_22100_(entity
											.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_());
						}
						// The attribute Attributes.f_22279_ gets a base value of 0.05 for the
						// charge and is set back to 0.2 by the task queued at 140.
						if ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(Attributes.f_22279_))) {
							_livingEntity28.m_21051_(Attributes.f_22279_).m_22100_(0.05);
						}
						if (world instanceof Level _level39) {
							// The sound is looked up by the name
							// cave_stuff:tolypocladiumgolemchargesthe in the HOSTILE category;
							// which call plays it depends on m_5776_.
							if (!_level39.m_5776_()) {
								_level39.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:tolypocladiumgolemchargesthe")), SoundSource.HOSTILE, 1,
										1);
							} else {
								_level39.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:tolypocladiumgolemchargesthe")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// The charge effect starts after 25 and lasts 115, so it ends at 25 + 115
						// = 140, the same point where the later task runs.
						CaveStuffMod.queueServerWork(25, () -> {
							if ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_9236_().m_5776_() == false)) {
								_livingEntity45.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TOLYPOCLADIUMGOLEMCHARGE.get(), 115, 0, false, false));
							}
						});
						// The last f_19597_ lasts 30 from 140, ending at 170, the same as TIRED,
						// when delays and durations count the same units; f_22279_ is then set to
						// 0.2 even if it had another value before the charge.
						CaveStuffMod.queueServerWork(140, () -> {
							if ((entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_9236_().m_5776_() == false)) {
								_livingEntity50.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
							}
							if ((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(Attributes.f_22279_))) {
								_livingEntity55.m_21051_(Attributes.f_22279_).m_22100_(0.2);
							}
						});
					}
				}
			}
		}
	}
}
