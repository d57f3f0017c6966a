/*
 * Harmful effect that asks for an effect tick every tick and each time runs
 * HistoplasmosisOnEffectActiveTickProcedure with the entity's level and the entity; the amplifier
 * is ignored.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.HistoplasmosisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HistoplasmosisMobEffect extends MobEffect {
	public HistoplasmosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HistoplasmosisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
