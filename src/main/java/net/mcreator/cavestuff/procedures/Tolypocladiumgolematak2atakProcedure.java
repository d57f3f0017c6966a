/*
 * Runs one area attack around (x, y, z) on behalf of the attacking entity. It fires level event
 * 2001 over the 3x3 blocks beneath and sends particles on a ServerLevel. It then rolls up to three
 * weakling spawns, and damages nearby entities tied to the attacker by targeting and gives them
 * f_19615_. A lookup handed to queueServerWork with 1 as its delay calls m_5997_(0, 1, 0) on
 * weaklings in range.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.entity.TolypocladiumweaklingEntity;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tolypocladiumgolematak2atakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nine calls cover the 3x3 square one block below the centre, the centre included. Each
		// passes Block.m_49956_ of the state read at that spot as the event data.
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 190, 4, 0.1, 3, 4);
		// The lookup is deferred rather than run inline, so weaklings spawned by the rolls below
		// this call can already be present when the box is searched.
		CaveStuffMod.queueServerWork(1, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// m_82400_(3) grows the zero-size box by 3 each way, giving a 6-block cube centred
				// on the point. The sort by m_20238_ puts the nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TolypocladiumweaklingEntity) {
						entityiterator.m_5997_(0, 1, 0);
					}
				}
			}
		});
		// There are three independent 50% rolls. They give 0 to 3 weaklings, 1.5 on average, with
		// a 1 in 8 chance of none and a 1 in 8 chance of all three.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				// Each spawn is placed at the same y, with x and z each shifted by a value that
				// Mth.m_216271_ draws between -2 and 2.
				Entity entityToSpawn = CaveStuffModEntities.TOLYPOCLADIUMWEAKLING.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the rotation is set only on a real entity. A
				// random value from the world's source, scaled by 360F, is passed to m_146922_.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CaveStuffModEntities.TOLYPOCLADIUMWEAKLING.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CaveStuffModEntities.TOLYPOCLADIUMWEAKLING.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The damage pass searches a wider box, 3.5 each way, than the 3 used for the weakling
			// lookup.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// An entity qualifies if it is the attacker's m_5448_ target or has the attacker
				// as its own target. When the attacker is not a Mob, the left test compares
				// against null and never matches a listed entity, which leaves only the second
				// test.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) || (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
					// Deals 12 damage of the data-defined type
					// cave_stuff:tolypocladiumgolemdamage, looked up by key in the registry named
					// by Registries.f_268580_. It then adds f_19615_ for 230 ticks.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff:tolypocladiumgolemdamage")))), 12);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 230, 0));
				}
			}
		}
	}
}
