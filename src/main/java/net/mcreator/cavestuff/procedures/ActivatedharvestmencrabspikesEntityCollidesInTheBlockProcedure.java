/*
 * Randomly damages an entity colliding with the block: 96% of calls deal 2, and 59% of those then
 * deal 1 more.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ActivatedharvestmencrabspikesEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.96) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 2);
			// This is reached only after the first hit, so both hits land about 0.96 × 0.59 ≈ 57%
			// of the time.
			if (Math.random() < 0.59) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 1);
			}
		}
	}
}
