/*
 * Spawns item drops at a block position when the acting entity is not in creative mode. An inline
 * game-mode test runs first. The stack from m_21205_ then picks the outcome: a single
 * FLOWERINGKOROMIKO block drop when that stack is Items.f_42574_, or else a randomized batch of
 * KOROMIKOFLOWER, KOROMIKOLEAF and Items.f_42398_ drops. Items spawn only when the world is a
 * ServerLevel, so any other LevelAccessor gets nothing.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FloweringkoromikodestroyedProcedure {
	/**
	 * A null entity returns before anything runs, since both the game-mode test and the held-item
	 * test dereference it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The local anonymous class keeps the game-mode test inline; only a creative result skips
		// every drop below.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer's game type is read directly from its own field, without any
				// client lookup.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// Other Player instances, when the level's m_5776_ check holds, are resolved
					// to a PlayerInfo through the Minecraft client instance by the id from
					// m_36316_. A missing PlayerInfo counts as not creative.
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
				}
				// Entities matching neither case never count as creative, so they go on to the
				// drop logic.
				return false;
			}
		}.checkGamemode(entity)) {
			// Non-living entities are tested with ItemStack.f_41583_ in place of a held stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel _level) {
					// On a match, exactly one FLOWERINGKOROMIKO block item drops and nothing else.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.FLOWERINGKOROMIKO.get()));
					// Each spawned ItemEntity gets m_32010_(10) before m_7967_ adds it to the
					// level, and every drop below repeats this pattern.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Otherwise one flower always drops, and three further rolls can add more: 1
					// to 4 flowers, with 1 + 0.7 + 0.45 + 0.23 = 2.38 expected.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOFLOWER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Each Math.random() call is a fresh roll, so these chances are independent of one
				// another rather than chained.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOFLOWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOFLOWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.23) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOFLOWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Two leaves always drop, followed by rolls at 0.7, 0.45, 0.23 and 0.08: 2 to 6
				// leaves, with 3.46 expected.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.23) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Items.f_42398_ drops only by chance. Two rolls give 0 to 2 items, with 0.68
				// expected, and both land together with probability 0.45 × 0.23 ≈ 0.10.
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.23) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
