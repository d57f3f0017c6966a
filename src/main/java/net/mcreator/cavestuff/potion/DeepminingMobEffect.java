/*
 * Defines a beneficial effect that passes the affected entity to a procedure from m_6742_, and
 * returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.DeepminingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeepminingMobEffect extends MobEffect {
	public DeepminingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -340672);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeepminingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
