/*
 * Harmful mob effect with a fixed colour value; every tick counts as an effect tick, though no
 * tick action is defined here.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuanofaceeffectMobEffect extends MobEffect {
	public GuanofaceeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
