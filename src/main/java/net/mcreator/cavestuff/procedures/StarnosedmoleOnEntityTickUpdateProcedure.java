/*
 * Runs on each call for one entity: it keeps MobEffects.f_19593_ (duration 75, amplifier 4) on it,
 * and sometimes starts a digging sequence when the entity stands on one of a fixed set of blocks.
 * A roll of 0.000687 starts the sequence. The entity's m_20260_ flag is set to true, particles and
 * effect MobEffects.f_19597_ are applied, and a task is queued. That task plays a sound, clears
 * the flag and drops one item picked by a chain of chance checks. The flag set here is cleared
 * only inside the queued task.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StarnosedmoleOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are used as given for the block check below, the particles, the sound and
	 * the dropped item; a null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplied on every call with a fixed duration of 75, so the effect stays on as long as
		// calls keep coming; it is skipped when the entity's level reports true for m_5776_.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_9236_().m_5776_() == false)) {
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 75, 4, false, false));
		}
		// Reads the block state one below y and compares its block against twelve candidates
		// (three mod blocks, nine vanilla ones), stopping at the first match; Math.random() is
		// only rolled when a block matched, and at 0.000687 a start takes about 1456 qualifying
		// calls on average.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CaveStuffModBlocks.GUANO.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CaveStuffModBlocks.DRYGUANO.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CaveStuffModBlocks.WORMYGUANO.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220843_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152544_)
				&& Math.random() < 0.000687) {
			// Set to true here and set back to false only by the queued task, so it stays true for
			// the whole delay.
			entity.m_20260_(true);
			// Particles are sent only when the world is a ServerLevel: count 5, spread 1 on each
			// axis, speed 0.7, centred on the entity position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 0.7);
			if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_9236_().m_5776_() == false)) {
				// The duration of 23 equals the delay passed to queueServerWork below, so the
				// effect and the wait span the same count.
				_livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 23, 4, false, false));
			}
			// The lambda captures world, x, y, z and entity from this call, so the sound and the
			// drop use the position at the start, not where the entity is when the task runs.
			CaveStuffMod.queueServerWork(23, () -> {
				if (world instanceof Level _level) {
					// Which of the two sound calls runs depends on m_5776_ of the level; both use
					// the same sound, category, volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.digging_stop")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.digging_stop")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Ends the flag started when the sequence began.
				entity.m_20260_(false);
				// Each else-if draws a new Math.random(), so later chances are conditional: the
				// worm drops with 0.178, the next item with (1 - 0.178) × 0.189 ≈ 0.155, and so on
				// down the chain; at most one item is dropped per task.
				if (Math.random() < 0.178) {
					if (world instanceof ServerLevel _serverLevel) {
						// The stack holds one item and spawns at the start position; outside a
						// ServerLevel the roll still happens but nothing spawns.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CaveStuffModItems.WORM.get()));
						// The same value of 10 is passed to m_32010_ for every drop in the chain.
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.189) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.131) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.131) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.214) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CaveStuffModBlocks.PUFFBALL.get()));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.104) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.154) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_152548_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.084) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CaveStuffModItems.STICKYSILK.get()));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.194) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CaveStuffModBlocks.UNDERGRASS.get()));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.184) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_152475_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.127) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CaveStuffModItems.RAWTROGLOCARIS.get()));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.067) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_220831_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0854) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_50685_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0854) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_50575_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.113) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42461_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0875) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42484_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0793) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0393) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_41909_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0574) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0374) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42649_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.0534) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_50575_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
