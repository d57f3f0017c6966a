/*
 * Neutral mob effect with a set colour value; each tick is an effect tick, and this class defines
 * no tick action.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaserefffectMobEffect extends MobEffect {
	public LaserefffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
