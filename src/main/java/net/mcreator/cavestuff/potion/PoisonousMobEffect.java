/*
 * Defines a beneficial effect made of a colour and an m_6584_ that always returns true; it
 * attaches no procedure.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonousMobEffect extends MobEffect {
	public PoisonousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4523723);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
