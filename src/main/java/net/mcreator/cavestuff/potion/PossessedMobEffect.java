/*
 * Defines a harmful effect with two hooks: m_6742_ sends the entity's level and current
 * coordinates to one procedure, and m_6386_ runs the base logic before calling a second procedure
 * that also receives the entity itself.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.PossessedEffectExpiresProcedure;
import net.mcreator.cavestuff.procedures.PossessedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PossessedMobEffect extends MobEffect {
	public PossessedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3000896);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets only the level and the position read at this moment, never the entity
		// reference.
		PossessedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super goes first, so the base class has finished with attributeMap before the procedure
		// runs.
		super.m_6386_(entity, attributeMap, amplifier);
		PossessedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
