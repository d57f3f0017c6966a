/*
 * Turns an entity into loot and creatures when the source entity's m_21205_ stack holds
 * Items.f_42447_. A Player source outside the m_150110_().f_35937_ case trades one Items.f_42446_
 * for one Items.f_42447_. Then a sound plays at (x, y, z), particles rise, the entity is removed,
 * and on a ServerLevel several EUBLABERUS mobs and guano item drops are spawned. After the item
 * check, every step uses only the coordinates, so the order of the spawns does not matter.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GuanowashedoffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below: sourceentity for the item check and entity for removal, so
		// a null in either stops the call early.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_, so such sources
		// take the no-op path unless that stack's item matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// A Player whose m_150110_().f_35937_ flag is set keeps the inventory unchanged but
			// still gets every effect and spawn below.
			if (!(sourceentity instanceof Player _pl && _pl.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42447_);
					// The predicate compares items only, so at most one matching item is taken
					// from the inventory, whatever its slot or other data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer is handed a new one-item stack each call, so the removal
					// above and this grant always balance one for one.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound call is chosen by m_5776_: m_5594_ when it is false, m_7785_ when
					// it is true, both with item.bucket.empty at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Five identical particle calls at the same point, each with velocity (0, 1, 0).
			world.m_7106_(ParticleTypes.f_123769_, (x), (y), (z), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123769_, (x), (y), (z), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123769_, (x), (y), (z), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123769_, (x), (y), (z), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123769_, (x), (y), (z), 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned mob gets a random yaw from the level's random source, scaled by
					// 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The entity is removed only when its own level's m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				// One guano drop is certain. Three rolls below (0.87, 0.51, 0.51) add up to three
				// more, giving 1 to 4 drops, 2.89 on average.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each Math.random() call is a separate roll, so these chances are independent of one
			// another.
			if (Math.random() < 0.87) {
				if (world instanceof ServerLevel _level)
					CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (Math.random() < 0.37) {
				if (world instanceof ServerLevel _level)
					CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (Math.random() < 0.12) {
				if (world instanceof ServerLevel _level)
					CaveStuffModEntities.EUBLABERUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (Math.random() < 0.87) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.51) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.51) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.GUANO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
