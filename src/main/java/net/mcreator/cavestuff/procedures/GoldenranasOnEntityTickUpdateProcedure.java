/*
 * Drives the Golden Ranas mob's tick behaviour: it may retexture it by display name and, while it
 * lacks the TIRED effect, picks at random among four attacks and a self-heal. Each attack searches
 * a box around the given position, matches entities by mob target, and sets an animation. It also
 * gives the mob TIRED and WEBBED, and queues delayed work through CaveStuffMod.queueServerWork for
 * damage, sounds and effects. TIRED is the only state carried between ticks, and its length
 * decides when the next attack can start.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenranasOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z passed in serve as the search centre, sound position and block-effect position,
	 * and are captured as they stand by every delayed task below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This name test runs every tick, even while tired, so renaming the mob to "Moss Eater"
		// switches its texture on the next call.
		if (entity.m_5446_().getString().equals("Moss Eater")) {
			if (entity instanceof GoldenranasEntity animatable)
				animatable.setTexture("mosseater");
		}
		// attacks are only started while the entity is not tired
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CaveStuffModMobEffects.TIRED.get()))) {
			// Each of the four attack blocks rolls its own 1.2% chance, and TIRED is tested only
			// once above them, so two attacks can start in the same call; on average one attack
			// fires about once per 83 calls.
			if (Math.random() < 0.012) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 5.5 gives an 11-block cube; the filter accepts
					// every entity and the target test below narrows it, while sorting by squared
					// distance orders matches nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity matches if it is this mob's target or a mob whose target is
						// this mob, so each such entity gets its own delayed hit of 10.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || (entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							if (entity instanceof GoldenranasEntity animatable)
								animatable.setAnimation("Golden Ranas.model.explode");
							// TIRED and WEBBED both last 23 ticks here, so the TIRED test at the
							// top skips new attacks for about that span.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 23, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 23, 1, false, false));
							// The task captures entityiterator and the original x, y, z, so ten
							// ticks later the damage lands on that entity wherever it is, while
							// the sound plays at the old position.
							CaveStuffMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
								// Not client-side: the sound is played with a null player so
								// nearby players hear it; otherwise it is played only locally;
								// every sound block below works the same way.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 39, false, false));
							});
						}
					}
				}
			}
			if (Math.random() < 0.012) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Laser uses a 6 inflate, a 12-block cube, but the same two-way target match
					// as the explosion.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || (entity == (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							if (entity instanceof GoldenranasEntity animatable)
								animatable.setAnimation("Golden Ranas.model.laser");
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 39, 1, false, false));
							// The mob gives itself, for 3 ticks at amplifier 39, the same vanilla
							// effect that the explosion gives its victim.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 39, false, false));
							// Only the mob's own target triggers the two sounds, so mobs that
							// merely target it get the hit without sound.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranaslaser")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranaslaser")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasjump")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasjump")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Timeline from the roll: WEBBED at tick 3 lasts to tick 33, and
							// LASEREFFFECT plus 6 damage come at tick 12; TIRED from the roll
							// lasts 39 ticks, past both.
							CaveStuffMod.queueServerWork(3, () -> {
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 30, 1, false, false));
							});
							CaveStuffMod.queueServerWork(12, () -> {
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.LASEREFFFECT.get(), 14, 0, false, false));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
							});
						}
					}
				}
			}
			if (Math.random() < 0.012) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Summon matches only the mob's own target, so each roll hits at most one
						// entity.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if (entity instanceof GoldenranasEntity animatable)
								animatable.setAnimation("Golden Ranas.model.summon");
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 38, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 38, 1, false, false));
							CaveStuffMod.queueServerWork(6, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranassummon")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranassummon")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// 2001 is the block-break effect for the block below
							CaveStuffMod.queueServerWork(10, () -> {
								// Four queued hits of 12 at delays 10, 12, 13 and 15 give 48
								// damage in total; each hit reads the block under the original
								// position at that moment for its break effect.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							});
							CaveStuffMod.queueServerWork(12, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							});
							CaveStuffMod.queueServerWork(13, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							});
							CaveStuffMod.queueServerWork(15, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							});
						}
					}
				}
			}
			if (Math.random() < 0.012) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The tongue attack searches farthest, with an 8 inflate (a 16-block cube),
					// and again only its own target.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if (entity instanceof GoldenranasEntity animatable)
								animatable.setAnimation("Golden Ranas.model.attack");
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 29, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 29, 1, false, false));
							// At tick 15 the target takes 7 damage and gets WEBBED for 2 ticks;
							// the sound plays at the mob's position from the roll.
							CaveStuffMod.queueServerWork(15, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranastongue13")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranastongue13")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 2, 1, false, false));
							});
							// face the target, then push it against the look direction, back towards this entity
							CaveStuffMod.queueServerWork(18, () -> {
								// Example: if the look vector after turning is (0.6, 0, 0.8), each
								// part becomes v - 2v, so the target is pushed by (-0.6, 0, -0.8).
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
								entityiterator.m_5997_(entity.m_20154_().f_82479_ - entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ - entity.m_20154_().f_82480_ * 2,
										entity.m_20154_().f_82481_ - entity.m_20154_().f_82481_ * 2);
							});
						}
					}
				}
			}
			// A non-living entity yields -1 and so passes this test; no target is needed, only
			// health below 138 and a 0.9% roll.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 138) {
				if (Math.random() < 0.009) {
					if (entity instanceof GoldenranasEntity animatable)
						animatable.setAnimation("Golden Ranas.model.heal");
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 25, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 25, 1, false, false));
					CaveStuffMod.queueServerWork(7, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// At tick 21 the mob gives itself three vanilla effects: one for 1 tick at
					// amplifier 2, one for 600 ticks and one for 1200; all start after the 25-tick
					// TIRED from this roll.
					CaveStuffMod.queueServerWork(21, () -> {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, false));
					});
				}
			}
		}
	}
}
