/*
 * Each tick while the baby is alive, queues a chain of nineteen nested 20-tick delays that
 * rechecks m_6084_ at every step. Once the chain completes, it removes the baby and spawns a
 * RUBBERDUCKYISOPOD at the baby's block position with a random yaw. Because a new chain starts
 * every tick, many chains are pending at once, and any chain whose check fails simply stops.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabyrubberduckyisopodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A dead or removed baby starts no new chain, so calls made after it has grown up queue
		// nothing.
		if (entity.m_6084_()) {
			// queueServerWork delays are counted in ticks, so each level waits 20 ticks, one
			// second at 20 ticks per second.
			CaveStuffMod.queueServerWork(20, () -> {
				// Each nested check drops the chain as soon as the entity is not alive; if the
				// baby is killed midway, no adult appears.
				if (entity.m_6084_()) {
					CaveStuffMod.queueServerWork(20, () -> {
						if (entity.m_6084_()) {
							CaveStuffMod.queueServerWork(20, () -> {
								if (entity.m_6084_()) {
									CaveStuffMod.queueServerWork(20, () -> {
										if (entity.m_6084_()) {
											CaveStuffMod.queueServerWork(20, () -> {
												if (entity.m_6084_()) {
													CaveStuffMod.queueServerWork(20, () -> {
														if (entity.m_6084_()) {
															CaveStuffMod.queueServerWork(20, () -> {
																if (entity.m_6084_()) {
																	CaveStuffMod.queueServerWork(20, () -> {
																		if (entity.m_6084_()) {
																			CaveStuffMod.queueServerWork(20, () -> {
																				if (entity.m_6084_()) {
																					CaveStuffMod.queueServerWork(20, () -> {
																						if (entity.m_6084_()) {
																							CaveStuffMod.queueServerWork(20, () -> {
																								if (entity.m_6084_()) {
																									CaveStuffMod.queueServerWork(20, () -> {
																										if (entity.m_6084_()) {
																											CaveStuffMod.queueServerWork(20, () -> {
																												if (entity.m_6084_()) {
																													CaveStuffMod.queueServerWork(20, () -> {
																														if (entity.m_6084_()) {
																															CaveStuffMod.queueServerWork(20, () -> {
																																if (entity.m_6084_()) {
																																	CaveStuffMod.queueServerWork(20, () -> {
																																		if (entity.m_6084_()) {
																																			CaveStuffMod.queueServerWork(20, () -> {
																																				if (entity.m_6084_()) {
																																					CaveStuffMod.queueServerWork(20, () -> {
																																						if (entity.m_6084_()) {
																																							// The last step runs 21 × 20 = 420 ticks, about 21
																																							// seconds, after the first call.
																																							CaveStuffMod.queueServerWork(20, () -> {
																																								// Because chains overlap, later ones run after the
																																								// baby is gone; only the first one spawns an adult.
																																								if (!entity.m_6084_())
																																									return;
																																								// Removal is skipped on the client, and only a
																																								// ServerLevel spawns the adult below.
																																								if (!entity.m_9236_().m_5776_())
																																									entity.m_146870_();
																																								if (world instanceof ServerLevel _level) {
																																									// The position is read only now, so the adult
																																									// appears where the baby stands at that moment,
																																									// rounded to a block; a null result skips the
																																									// rotation.
																																									Entity entityToSpawn = CaveStuffModEntities.RUBBERDUCKYISOPOD.get()
																																											.m_262496_(_level,
																																													BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																																													MobSpawnType.MOB_SUMMONED);
																																									if (entityToSpawn != null) {
																																										// A float in [0, 1) times 360 gives a yaw from 0 up
																																										// to 360 degrees; for example, 0.25 gives 90.
																																										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																									}
																																								}
																																							});
																																						}
																																					});
																																				}
																																			});
																																		}
																																	});
																																}
																															});
																														}
																													});
																												}
																											});
																										}
																									});
																								}
																							});
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
