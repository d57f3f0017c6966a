/*
 * Runs for an entity inside the block. Each call passes the default state of Blocks.f_50016_ and
 * the vector (0.25, 0.05, 0.25) to m_7601_. Only living entities whose m_6336_ is
 * MobType.f_21642_, other than Longleggedharvestmen2Entity and AdultglowwormEntity, also risk
 * damage and receive effect f_19620_.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.entity.AdultglowwormEntity;
import net.mcreator.cavestuff.entity.Longleggedharvestmen2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GlowwormsmallEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _livEnt1) {
			if (_livEnt1.m_6336_() == MobType.f_21642_) {
				if (!(entity instanceof Longleggedharvestmen2Entity) && !(entity instanceof AdultglowwormEntity)) {
					// Math.random() is uniform in [0, 1), so about 14 of every 1000 calls deal the
					// 1 point of damage.
					if (Math.random() < 0.014) {
						// The damage type is fetched by key from world's registry access on every
						// hit, so world must not be null here.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					// The effect lasts only 2 ticks at amplifier 255 with both flags false, so it
					// stays active only while further calls keep renewing it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 255, false, false));
				}
			}
		}
	}
}
