/*
 * Steers a Mob toward the block below when that block is Blocks.f_49990_, and schedules delayed
 * damage while m_5842_ stays false. The damage path is a chain of 21 nested queueServerWork calls,
 * each with 10 as its delay. m_5842_ is checked before each of the 21 steps is queued, and the
 * rest of the chain is dropped once it reads true. Each call of execute that passes the first
 * check starts a separate chain.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TroglocarisupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block directly under (x, y, z) is tested. m_26519_ is aimed at that same
		// position with 1.58 as its last argument, and non-Mob entities are left alone.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y - 1, z, 1.58);
		}
		// Worked timing: 21 steps of 10 each put the damage 210 delay units after this call,
		// provided every check in between sees m_5842_ false.
		if (entity.m_5842_() == false) {
			CaveStuffMod.queueServerWork(10, () -> {
				// The captured entity and world are reused at every level, so each check reads the
				// entity's state at the moment that step runs, not at the first call.
				if (entity.m_5842_() == false) {
					CaveStuffMod.queueServerWork(10, () -> {
						if (entity.m_5842_() == false) {
							CaveStuffMod.queueServerWork(10, () -> {
								if (entity.m_5842_() == false) {
									CaveStuffMod.queueServerWork(10, () -> {
										if (entity.m_5842_() == false) {
											CaveStuffMod.queueServerWork(10, () -> {
												if (entity.m_5842_() == false) {
													CaveStuffMod.queueServerWork(10, () -> {
														if (entity.m_5842_() == false) {
															CaveStuffMod.queueServerWork(10, () -> {
																if (entity.m_5842_() == false) {
																	CaveStuffMod.queueServerWork(10, () -> {
																		if (entity.m_5842_() == false) {
																			CaveStuffMod.queueServerWork(10, () -> {
																				if (entity.m_5842_() == false) {
																					CaveStuffMod.queueServerWork(10, () -> {
																						if (entity.m_5842_() == false) {
																							CaveStuffMod.queueServerWork(10, () -> {
																								if (entity.m_5842_() == false) {
																									CaveStuffMod.queueServerWork(10, () -> {
																										if (entity.m_5842_() == false) {
																											CaveStuffMod.queueServerWork(10, () -> {
																												if (entity.m_5842_() == false) {
																													CaveStuffMod.queueServerWork(10, () -> {
																														if (entity.m_5842_() == false) {
																															CaveStuffMod.queueServerWork(10, () -> {
																																if (entity.m_5842_() == false) {
																																	CaveStuffMod.queueServerWork(10, () -> {
																																		if (entity.m_5842_() == false) {
																																			CaveStuffMod.queueServerWork(10, () -> {
																																				if (entity.m_5842_() == false) {
																																					CaveStuffMod.queueServerWork(10, () -> {
																																						if (entity.m_5842_() == false) {
																																							CaveStuffMod.queueServerWork(10, () -> {
																																								if (entity.m_5842_() == false) {
																																									CaveStuffMod.queueServerWork(10, () -> {
																																										if (entity.m_5842_() == false) {
																																											// The final step applies 1 damage of
																																											// DamageTypes.f_268752_ without a last check, so
																																											// m_5842_ turning true during the last 10-unit wait
																																											// does not stop it.
																																											CaveStuffMod.queueServerWork(10,
																																													() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																																															.m_246971_(DamageTypes.f_268752_)), 1));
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
