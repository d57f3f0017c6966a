/*
 * Hatches an egg block after a long wait and spawns Zospeum mobs and shell pieces from it. The
 * method queues 21 nested waits of 15 each, 315 in total, through CaveStuffMod.queueServerWork.
 * After each wait it checks that the block at the given coordinates is still ZOSPEUMEGGS. If any
 * check fails, the chain stops and nothing is spawned. Once all checks pass, the block is
 * replaced, two mobs and one shell piece always appear, and two random rolls can add more.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZospeumeggaddedProcedure {
	/**
	 * world and the x, y, z doubles are captured by every nested lambda. Each stage rebuilds the
	 * position with BlockPos.m_274561_, so the same cell is checked every time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This first wait has no check before it. Each later level of nesting adds one more wait
		// of 15 and one more check, so the depth of the nesting alone sets the total delay.
		CaveStuffMod.queueServerWork(15, () -> {
			// The block is only looked at at these checkpoints. If the egg is removed and then put
			// back between two checks, the chain goes on as if nothing happened.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
				CaveStuffMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
						CaveStuffMod.queueServerWork(15, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
								CaveStuffMod.queueServerWork(15, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
										CaveStuffMod.queueServerWork(15, () -> {
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
												CaveStuffMod.queueServerWork(15, () -> {
													if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
														CaveStuffMod.queueServerWork(15, () -> {
															if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																CaveStuffMod.queueServerWork(15, () -> {
																	if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																		CaveStuffMod.queueServerWork(15, () -> {
																			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																				CaveStuffMod.queueServerWork(15, () -> {
																					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																						CaveStuffMod.queueServerWork(15, () -> {
																							// Each stage is the same: wait 15, then re-check the
																							// block. Removing or adding a stage shortens or
																							// lengthens the hatch time by 15.
																							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																								CaveStuffMod.queueServerWork(15, () -> {
																									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																										CaveStuffMod.queueServerWork(15, () -> {
																											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																												CaveStuffMod.queueServerWork(15, () -> {
																													if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																														CaveStuffMod.queueServerWork(15, () -> {
																															if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																CaveStuffMod.queueServerWork(15, () -> {
																																	if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																		CaveStuffMod.queueServerWork(15, () -> {
																																			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																				CaveStuffMod.queueServerWork(15, () -> {
																																					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																						CaveStuffMod.queueServerWork(15, () -> {
																																							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																								CaveStuffMod.queueServerWork(15, () -> {
																																									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																										CaveStuffMod.queueServerWork(15, () -> {
																																											// This is the last of the 21 checks. If execute was
																																											// called twice for the same position, both chains
																																											// run. The first to reach this point replaces the
																																											// block, so the other chain fails its next check and
																																											// spawns nothing more.
																																											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.ZOSPEUMEGGS.get()) {
																																												// The block is replaced with Blocks.f_50016_ before
																																												// the world type is tested. This means the egg is
																																												// removed even when world is not a ServerLevel and
																																												// nothing is spawned.
																																												world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
																																												// Mobs and items are only created when world is a
																																												// ServerLevel. Each spawn block repeats this test on
																																												// its own.
																																												if (world instanceof ServerLevel _level) {
																																													Entity entityToSpawn = CaveStuffModEntities.ZOSPEUM.get()
																																															.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																													// m_262496_ can return null, and then the random
																																													// rotation is skipped for that mob.
																																													if (entityToSpawn != null) {
																																														// m_188501_() times 360F gives each mob its own
																																														// random rotation. For example, a draw of 0.25 gives
																																														// 90.
																																														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																													}
																																												}
																																												// This second, unconditional spawn means every hatch
																																												// gives at least two mobs.
																																												if (world instanceof ServerLevel _level) {
																																													Entity entityToSpawn = CaveStuffModEntities.ZOSPEUM.get()
																																															.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																													if (entityToSpawn != null) {
																																														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																													}
																																												}
																																												// A single shell piece is always dropped at the raw
																																												// x, y, z. It is not snapped to the block position.
																																												if (world instanceof ServerLevel _level) {
																																													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																																															new ItemStack(CaveStuffModItems.ZOSPEUMSHELLPIECE.get()));
																																													// Each shell piece in this file gets the same
																																													// m_32010_(10) call before it is added with m_7967_.
																																													entityToSpawn.m_32010_(10);
																																													_level.m_7967_(entityToSpawn);
																																												}
																																												// Comes true 12% of the time and adds one mob and
																																												// one shell piece together. Per hatch that gives 2
																																												// or 3 mobs from this part and 1 or 2 shell pieces
																																												// in total.
																																												if (Math.random() < 0.12) {
																																													if (world instanceof ServerLevel _level) {
																																														Entity entityToSpawn = CaveStuffModEntities.ZOSPEUM.get()
																																																.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																														if (entityToSpawn != null) {
																																															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																														}
																																													}
																																													// The extra shell piece belongs to the same 12% roll
																																													// as the extra mob above, so the two appear together
																																													// or not at all.
																																													if (world instanceof ServerLevel _level) {
																																														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																																																new ItemStack(CaveStuffModItems.ZOSPEUMSHELLPIECE.get()));
																																														entityToSpawn.m_32010_(10);
																																														_level.m_7967_(entityToSpawn);
																																													}
																																												}
																																												// This is a separate 2% roll, independent of the 12%
																																												// one. Counts run from 2 mobs up to 4 when both
																																												// rolls succeed, which averages 2 + 0.12 + 0.02 =
																																												// 2.14 mobs per hatch.
																																												if (Math.random() < 0.02) {
																																													if (world instanceof ServerLevel _level) {
																																														Entity entityToSpawn = CaveStuffModEntities.ZOSPEUM.get()
																																																.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																														if (entityToSpawn != null) {
																																															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																														}
																																													}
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
				});
			}
		});
	}
}
