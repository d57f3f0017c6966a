/*
 * Damages an entity by 1 only after it keeps failing its m_5842_ check through a long chain of
 * delayed re-checks. Each call builds its own chain of CaveStuffMod.queueServerWork tasks, each
 * queued from inside the one before, so repeated calls give overlapping, independent chains that
 * share nothing but the captured world and entity.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CavetetraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hurts the entity only after it has failed every one of the delayed checks in a row
		if (!entity.m_5842_()) {
			// Every step waits 10 before checking again, so with the check failing throughout, the
			// 19th check runs 190 after this call and the damage task lands after a further 10,
			// 200 in total.
			CaveStuffMod.queueServerWork(10, () -> {
				// One passing check at any step ends this chain for good with no damage; only a
				// later call can start a new one.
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
																								// The damage is 1 of type DamageTypes.f_268752_,
																								// looked up from the world's registry when this last
																								// task runs, not when the chain starts.
																								CaveStuffMod.queueServerWork(10, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1));
																								}});
																								}});
																								}});
																								}});
																								}});
																								}});
																								}});
																								}});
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
