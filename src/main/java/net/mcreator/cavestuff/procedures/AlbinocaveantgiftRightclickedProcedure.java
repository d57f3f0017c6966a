/*
 * Handles right-clicking with the gift: plays a sound, takes one item of the held item's type from
 * the player, then makes eighteen independent random rolls, each dropping one item at the click
 * position. The rolls are not exclusive, so one use can yield nothing or many items, and some
 * items have several rolls. Drops spawn only when the world is a ServerLevel; on the client the
 * rolls still draw random numbers but spawn nothing.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlbinocaveantgiftRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound goes to nearby players with none excluded; on the client it
		// plays locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			// Every Player is a LivingEntity, so the empty-stack fallback is never taken here.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The predicate compares only the item type, so the removed item may come from any
			// matching stack the call searches, including the container passed from the player's
			// menu, and not necessarily from the held stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Summing all eighteen chances gives about 2.6 dropped items per use on average.
		if (Math.random() < 0.54) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.PUFFBALL.get()));
				// Each drop gets a 10-tick pickup delay before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.34) {
			if (world instanceof ServerLevel _level) {
				// Rolls for different items are independent, so, for example, the pupae and a
				// PUFFBALL both drop 0.34 × 0.54 ≈ 18% of the time.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.ALBINOCAVEANTQUEENPUPAE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Together with the 0.54 roll above, at least one PUFFBALL drops with chance 1 − 0.46 ×
		// 0.86 ≈ 60%, and two drop 0.54 × 0.14 ≈ 7.6% of the time.
		if (Math.random() < 0.14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.PUFFBALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.213) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.GROTTOSCULPINITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.LAVAFRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.RAW_COMMON_CHTHONID.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// GUANO has three rolls, this one and the next two (0.36, 0.12, 0.02), so 0.5 are expected
		// per use, and all three drop only 0.36 × 0.12 × 0.02 ≈ 0.09% of the time.
		if (Math.random() < 0.36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.CAVECOCKROACHWING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Most vanilla-item rolls from here on are rare, 0.8% to 4% each; Items.f_42583_ at 24% is
		// the exception.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.04) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.101) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.UNDERGRASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.04) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.008) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Items.f_42583_ gets two rolls, this one and the next at 3%, so two of it drop 0.24 ×
		// 0.03 = 0.72% of the time.
		if (Math.random() < 0.24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
