/*
 * Per-call upkeep for a Lepidurus entity. It swaps the texture of an entity named "Bad Fish" and
 * turns an entity for which m_6162_() holds into a LEPIDURUSEGGSITEM drop. While m_5842_() is
 * false, it also schedules delayed damage through nested CaveStuffMod.queueServerWork tasks, each
 * of which queues the next only if the check still passes. The class stores no state, so every
 * lambda captures the same entity and each call starts its own chain.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.LepidurusEntity;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LepiduruscavepatataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the whole display string from m_5446_(), so the match is exact and
		// case-sensitive; setTexture is reached only for LepidurusEntity instances.
		if (entity.m_5446_().getString().equals("Bad Fish")) {
			if (entity instanceof LepidurusEntity animatable)
				animatable.setTexture("bad_lepidurus");
		}
		// m_146870_ runs only where m_5776_() is false, while the egg item spawns only in a
		// ServerLevel; the egg gets m_32010_(10) like the other drops.
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.LEPIDURUSEGGSITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This test is check one of the twenty; if it fails, nothing is queued. Each call to
		// execute starts a separate chain, so repeated calls while m_5842_() stays false run
		// overlapping chains that can each deal damage.
		if (!entity.m_5842_()) {
			// re-checks every 10 ticks; after 20 passing checks in a row the entity takes 1 damage
			CaveStuffMod.queueServerWork(10, () -> {
				// A failing check ends its chain with no damage and no retry; counting starts over
				// only on a later call to execute.
				if (!entity.m_5842_()) {
					CaveStuffMod.queueServerWork(10, () -> {
						if (!entity.m_5842_()) {
							CaveStuffMod.queueServerWork(10, () -> {
								if (!entity.m_5842_()) {
									CaveStuffMod.queueServerWork(10, () -> {
										if (!entity.m_5842_()) {
											CaveStuffMod.queueServerWork(10, () -> {
												if (!entity.m_5842_()) {
													CaveStuffMod.queueServerWork(10, () -> {
														if (!entity.m_5842_()) {
															CaveStuffMod.queueServerWork(10, () -> {
																if (!entity.m_5842_()) {
																	CaveStuffMod.queueServerWork(10, () -> {
																		if (!entity.m_5842_()) {
																			CaveStuffMod.queueServerWork(10, () -> {
																				if (!entity.m_5842_()) {
																					CaveStuffMod.queueServerWork(10, () -> {
																						if (!entity.m_5842_()) {
																							CaveStuffMod.queueServerWork(10, () -> {
																								if (!entity.m_5842_()) {
																									CaveStuffMod.queueServerWork(10, () -> {
																										if (!entity.m_5842_()) {
																											CaveStuffMod.queueServerWork(10, () -> {
																												if (!entity.m_5842_()) {
																													CaveStuffMod.queueServerWork(10, () -> {
																														if (!entity.m_5842_()) {
																															CaveStuffMod.queueServerWork(10, () -> {
																																if (!entity.m_5842_()) {
																																	CaveStuffMod.queueServerWork(10, () -> {
																																		if (!entity.m_5842_()) {
																																			CaveStuffMod.queueServerWork(10, () -> {
																																				if (!entity.m_5842_()) {
																																					CaveStuffMod.queueServerWork(10, () -> {
																																						if (!entity.m_5842_()) {
																																							CaveStuffMod.queueServerWork(10, () -> {
																																								if (!entity.m_5842_()) {
																																									// The last task does not check again. Damage of 1
																																									// lands 10 ticks after the twentieth check, 200
																																									// ticks (10 s) after the call, using a DamageSource
																																									// for DamageTypes.f_268752_ looked up through the
																																									// world's m_9598_() registry access.
																																									CaveStuffMod.queueServerWork(10, () -> entity.m_6469_(
																																											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)),
																																											1));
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
