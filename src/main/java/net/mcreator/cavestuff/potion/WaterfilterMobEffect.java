/*
 * Defines a beneficial effect that passes the affected entity to a procedure from m_6742_, and
 * answers true from m_6584_ whatever the duration and amplifier.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.WaterfilterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterfilterMobEffect extends MobEffect {
	public WaterfilterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8287602);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterfilterOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
