/*
 * Neutral mob effect with its own colour whose duration check always returns true; no tick handler
 * is defined.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7829368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
