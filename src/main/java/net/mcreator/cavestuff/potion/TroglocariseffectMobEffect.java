/*
 * Defines a beneficial effect whose m_6742_ hands the affected entity to a procedure, and whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.TroglocariseffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TroglocariseffectMobEffect extends MobEffect {
	public TroglocariseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5922411);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TroglocariseffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
