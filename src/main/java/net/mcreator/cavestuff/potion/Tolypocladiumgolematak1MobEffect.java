/*
 * Neutral mob effect with a fixed colour that asks for an effect tick every tick, without its own
 * tick behaviour.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Tolypocladiumgolematak1MobEffect extends MobEffect {
	public Tolypocladiumgolematak1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
