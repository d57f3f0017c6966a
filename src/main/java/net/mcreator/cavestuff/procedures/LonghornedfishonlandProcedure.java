/*
 * Damages an entity by 1 once it has kept m_5842_ false through a long chain of delayed checks.
 * The chain is built by nesting CaveStuffMod.queueServerWork calls, each with a delay of 10. Each
 * queued callback tests m_5842_ on the same entity again and queues the next step only while the
 * result is still false, so one true result at any step ends the chain with no damage. Nothing
 * records that a chain is running, so each call to execute starts its own chain, and several can
 * be pending for one entity at once.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LonghornedfishonlandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before anything is queued.
		if (entity == null) {
			return;
		}
		// The first test runs right away; if m_5842_ is already true, nothing is ever queued.
		if (!entity.m_5842_()) {
			// Worked timing: there are 31 queueServerWork calls, each delayed by 10, so the damage
			// lands 310 delay units after execute when every check passes. m_5842_ is tested 31
			// times in all, once here and once in each of the first 30 callbacks.
			CaveStuffMod.queueServerWork(10, () -> {
				if (!entity.m_5842_()) {
					// From here on, each callback runs only because the previous test found
					// m_5842_ false ten delay units earlier. Each callback repeats that test
					// before queueing the next one.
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
																																	// Every level of nesting repeats the same
																																	// test-then-queue step, so the depth alone sets the
																																	// total delay; adding or removing one level moves
																																	// the hit by 10.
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
																																																															// The last callback hurts the entity without testing
																																																															// m_5842_ again, so a change during its final wait
																																																															// of 10 does not cancel the hit. The DamageSource is
																																																															// built from the registry of the world captured when
																																																															// execute ran, and the amount passed to m_6469_ is
																																																															// 1.
																																																															CaveStuffMod.queueServerWork(10, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1));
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
