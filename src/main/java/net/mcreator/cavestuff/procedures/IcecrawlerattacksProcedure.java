/*
 * Drives a crawler mob's attacks each time it is called with the mob and a position. While the mob
 * is a Mob with a non-null m_5448_ result, it sweeps a half-sphere of radius 4 above the position,
 * removing leaves, logs and Blocks.f_50354_ and replacing some blocks that lie under a
 * Blocks.f_50016_ cell. Three independent rolls, each at 1.2 percent, may then start a slash, a
 * leap or a roar that drops icicles in three delayed waves on a matched entity. Each attack is
 * skipped while the mob has TIRED, and each one applies TIRED again.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IcecrawlerattacksProcedure {

	/**
	 * A null entity returns at once. The x, y and z arguments are the centre of both the block
	 * sweep and the entity searches; they are not read from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob whose m_5448_ gives a non-null value runs the block sweep. Any other entity
		// goes straight to the attack rolls.
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			{
				int _sphereRadius = 4;
				double _hRadius = _sphereRadius;
				double _vRadius = _sphereRadius;
				// The squared radii scale each offset, so a cell is inside when (dx² + i² + dz²) /
				// 16 ≤ 1.
				double _hRadiusSq = _hRadius * _hRadius;
				double _vRadiusSq = _vRadius * _vRadius;
				// upper half of the sphere, from the entity's level upwards
				for (int i = 0; i < _vRadius; i++) {
					if (i != _vRadius) {
						for (int _wrx = -_sphereRadius; _wrx <= _sphereRadius; _wrx++) {
							for (int _zrx = -_sphereRadius; _zrx <= _sphereRadius; _zrx++) {
								// Example: dx=2, i=2, dz=2 gives 12/16 and is kept, dx=2, i=3,
								// dz=2 gives 17/16 and is skipped, and dx=4, i=0, dz=0 gives
								// exactly 1 and is kept on the rim. The < 0.5 guards only matter
								// for a zero radius, where they avoid dividing by zero; with
								// radius 4 they never apply.
								double _xyDistSq = ((_hRadius < 0.5d || _wrx == 0 ? 0 : ((double) (_wrx * _wrx)) / _hRadiusSq)
										+ (_vRadius < 0.5d || i == 0 ? 0 : ((double) (i * i)) / _vRadiusSq)
										+ (_hRadius < 0.5d || _zrx == 0 ? 0 : ((double) (_zrx * _zrx)) / _hRadiusSq));
								if (_xyDistSq <= 1) {
									// Each test reads the block state again, so a later test sees
									// what the removal before it left behind.
									if (world.m_8055_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										world.m_46961_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx)).m_60734_() == Blocks.f_50354_) {
										world.m_46961_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx), false);
									}
									// The cell one below a matching f_50016_ position is the one
									// that changes, via m_7731_ with flag 3. On the lowest layer
									// (i=0) this reaches one block under the sweep.
									if (world.m_8055_(BlockPos.m_274561_(x + _wrx, y + i, z + _zrx)).m_60734_() == Blocks.f_50016_) {
										if (world.m_8055_(BlockPos.m_274561_(x + _wrx, (y + i) - 1, z + _zrx)).m_60734_() == Blocks.f_49990_) {
											world.m_7731_(BlockPos.m_274561_(x + _wrx, (y + i) - 1, z + _zrx), Blocks.f_50449_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Slash roll. It is drawn apart from the other two rolls, so two or all three attacks can
		// start in the same call.
		if ((Math.random() < 0.012)) {
			Vec3 _center = new Vec3(x, y, z);
			// The box comes from m_82400_(5) around the centre. Results are sorted ascending by
			// m_20238_(_center), which only fixes the order in which matches are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A match is either the entity that the mob's m_5448_ returns or any Mob whose own
				// m_5448_ is this mob, so more than one entity can match in a single pass.
				if ((entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) || (entity == ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
						if (entity instanceof IcecrawlerEntity animatable)
							animatable.setAnimation("Ice Crawler.model.attack");
						// TIRED at amplifier 1 and f_19597_ at amplifier 255 both last 49 ticks.
						// Both are added with ambient and visible set to false, and only where
						// m_5776_ is false.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 49, 1, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 49, 255, false, false));
						}
						// ICECRAWLER_SLASH is added for 1 tick through queueServerWork with 23.
						// The lambda captures entity, so it acts on the same mob when it runs.
						CaveStuffMod.queueServerWork(23, () -> {
							if (entity instanceof LivingEntity _entity1) {
								if (!_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.ICECRAWLER_SLASH.get(), 1, 0, false, false));
							}
						});
					}
				}
			}
		}
		// Leap roll over a box of 10. It pushes via m_5997_ along the mob's m_20154_ vector with
		// 0.5 added to the second component, so (0.7, 0, 0.7) becomes (0.7, 0.5, 0.7). TIRED lasts
		// only 5 ticks here.
		if ((Math.random() < 0.012)) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) || (entity == ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 5, 1, false, false));
						}
						entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_));
					}
				}
			}
		}
		// Roar roll, using the same box of 10 and the same match test. TIRED and f_19597_ last 47
		// ticks, and the work queued at 27, 34 and 40 plays the sound and drops the icicles.
		if ((Math.random() < 0.012)) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) || (entity == ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffModMobEffects.TIRED.get()) : false))) {
						if (entity instanceof IcecrawlerEntity animatable)
							animatable.setAnimation("Ice Crawler.model.roar");
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 47, 1, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 47, 255, false, false));
						}
						// On the server side the sound goes through m_5594_ at the block position;
						// on the client side it goes through m_7785_ at the exact coordinates. A
						// world that is not a Level plays nothing.
						CaveStuffMod.queueServerWork(27, () -> {
							{
								Level _level = world instanceof Level _l0 ? _l0 : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:icecrawlerroars")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:icecrawlerroars")), SoundSource.HOSTILE,
												1, 1, false);
									}
								}
							}
							// A wave spawns one ICECRAWLINGICICLE falling block 4 above the
							// matched entity, plus 10 more whose first and third coordinates are
							// shifted by random values from -5 to 5. That is 11 per wave and 33
							// over the three waves. The lambda reads entityiterator's coordinates
							// when it runs, so icicles land where the entity is then, not where it
							// was at the roar.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 4, entityiterator.m_20189_()),
										CaveStuffModBlocks.ICECRAWLINGICICLE.get().m_49966_());
							for (int index0 = 0; index0 < 10; index0++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), entityiterator.m_20186_() + 4,
											(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), CaveStuffModBlocks.ICECRAWLINGICICLE.get().m_49966_());
								}
							}
						});
						// The second and third waves repeat the first. All three delays are queued
						// in the same call, so their order comes only from 27 < 34 < 40.
						CaveStuffMod.queueServerWork(34, () -> {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 4, entityiterator.m_20189_()),
										CaveStuffModBlocks.ICECRAWLINGICICLE.get().m_49966_());
							for (int index1 = 0; index1 < 10; index1++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), entityiterator.m_20186_() + 4,
											(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), CaveStuffModBlocks.ICECRAWLINGICICLE.get().m_49966_());
								}
							}
						});
						CaveStuffMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 4, entityiterator.m_20189_()),
										CaveStuffModBlocks.ICECRAWLINGICICLE.get().m_49966_());
							for (int index2 = 0; index2 < 10; index2++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), entityiterator.m_20186_() + 4,
											(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), CaveStuffModBlocks.ICECRAWLINGICICLE.get().m_49966_());
								}
							}
						});
					}
				}
			}
		}
	}
}
