/*
 * Handles the projectile striking a living entity: an explosion of power 0.9341, a particle burst,
 * 8 damage, m_20254_(10) and an f_19620_ effect at amplifier 15 on the struck entity. Then every
 * entity in a box around the hit point gets amplifier 14 of the same effect, its own particle
 * burst and 6 damage.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardianbombprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 0.9341f, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, (x), (y), (z), 24, 1, 1, 1, 1);
		// The damage source is built from the level's m_9598_ registry lookup of
		// DamageTypes.f_268565_. The area loop below uses the same type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 8);
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 8, 15, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 5.77 on every side forms a cube 11.54 wide.
			// The filter accepts every entity, so the struck entity, if inside, takes its 8 damage
			// plus another 6 and a second effect. The list is ordered by m_20238_ against the
			// centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.77), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 8, 14, false, false));
				// The burst repeats once per entity found: with 3 entities there are 4 bursts in
				// all, counting the one above, for 96 requested particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, (x), (y), (z), 24, 1, 1, 1, 1);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 6);
			}
		}
	}
}
