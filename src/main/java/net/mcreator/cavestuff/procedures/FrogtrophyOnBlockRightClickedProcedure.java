/*
 * Runs at a block position for an entity whose m_21205_ stack is GOLDENRANASREVIVER, and does
 * nothing for any other stack. It applies m_41774_(1) to that stack, shows particles, plays the
 * goldenranasheal sound, and queues two delayed tasks through CaveStuffMod.queueServerWork. The
 * delay-10 task repeats the effects. The delay-20 task works through the
 * cave_stuff:goldenranasadvancements criteria for a ServerPlayer, plays the break effect and the
 * totem sound, calls m_46961_ on the position and spawns a GOLDENRANAS mob. Both tasks first
 * confirm the block there is still FROGTROPHY, so changing that block within the delay cancels
 * them.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FrogtrophyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CaveStuffModItems.GOLDENRANASREVIVER.get()) {
			// Players whose m_150110_().f_35937_ flag is true keep their item; every other entity
			// has m_41774_(1) applied to its held stack.
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The +0.5 offsets center the particles in the block cell, and they are only sent when
			// the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y + 0.5, z + 0.5, 30, 0, 0, 0, 0.48);
			if (world instanceof Level _level) {
				// The m_5776_ result chooses between two sound calls: one with a null player and a
				// BlockPos, the other with raw coordinates and a trailing false. The same switch
				// repeats for every sound in this file.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The lambda captures world, x, y, z and entity, so it acts on the original position
			// even though it runs later. The delay-10 task only repeats the particles and the
			// sound.
			CaveStuffMod.queueServerWork(10, () -> {
				// This re-check skips the task if the block at the position is no longer
				// FROGTROPHY by the time it runs.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.FROGTROPHY.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y + 0.5, z + 0.5, 30, 0, 0, 0, 0.48);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			});
			// The delay-20 task carries out the conversion, again only if the block is still
			// FROGTROPHY.
			CaveStuffMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.FROGTROPHY.get()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cave_stuff:goldenranasadvancements"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Progress for which m_8193_ is true is left alone. Otherwise each
						// criterion name from m_8219_ is passed to m_135988_.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:goldenranasheal")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// 2001 = block break effect
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y + 0.5, z + 0.5, 30, 0, 0, 0, 0.48);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						// m_46961_ runs on the position before the GOLDENRANAS spawn, which uses
						// the same BlockPos.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						world.m_46961_(_pos, false);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CaveStuffModEntities.GOLDENRANAS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The null check skips the rotation step when m_262496_ returns null.
						if (entityToSpawn != null) {
							// The random value from m_188501_ is scaled by 360 before going to
							// m_146922_; for example, 0.25 becomes 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
	}
}
