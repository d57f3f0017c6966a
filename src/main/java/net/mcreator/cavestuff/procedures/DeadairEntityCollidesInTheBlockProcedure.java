/*
 * Gives any living entity that collides with this block a hidden MobEffects.f_19610_ effect at
 * amplifier 1 for 190 ticks, and sometimes deals 1 damage.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeadairEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is reapplied on every collision call, gated on m_5776_ of the entity's level
		// being false, so 190 ticks is how long it lasts after the last contact.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 190, 1, false, false));
		// About 2.9% of calls deal 1 damage of type DamageTypes.f_268722_. A living entity that
		// has MobEffects.f_19608_ is spared, but a non-living entity fails the pattern match and
		// so can always be hit.
		if (Math.random() < 0.029 && !(entity instanceof LivingEntity _ent5 && _ent5.m_21023_(MobEffects.f_19608_))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		}
	}
}
