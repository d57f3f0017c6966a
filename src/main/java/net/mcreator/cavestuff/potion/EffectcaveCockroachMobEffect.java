/*
 * Defines a beneficial effect whose m_6742_ forwards the affected entity to a procedure, while
 * m_6584_ ignores both its arguments and always returns true.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.EffectcaveCockroachOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectcaveCockroachMobEffect extends MobEffect {
	public EffectcaveCockroachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9450100);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectcaveCockroachOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
