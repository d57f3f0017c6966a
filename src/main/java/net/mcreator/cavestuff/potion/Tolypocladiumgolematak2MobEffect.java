/*
 * Neutral effect whose tick hook fires on every tick of its duration, passing the affected
 * entity's level, its current x, y and z, and the entity to Tolypocladiumgolematak2atakProcedure;
 * the amplifier is unused.
 */
package net.mcreator.cavestuff.potion;

import net.mcreator.cavestuff.procedures.Tolypocladiumgolematak2atakProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Tolypocladiumgolematak2MobEffect extends MobEffect {
	public Tolypocladiumgolematak2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Tolypocladiumgolematak2atakProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
