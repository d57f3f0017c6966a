/*
 * Runs each tick. While the m_20071_ check holds, half the ticks deal 1 damage, and any tick may
 * remove the entity server-side, far less likely while it is a Mob with a LivingEntity target.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AlbinocaveantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.00012) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// Without a target, removal comes after about 1/0.0021 ≈ 476 ticks on average; with
			// one, after about 1/0.00012 ≈ 8333.
			if (Math.random() < 0.0021) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
