/*
 * Beneficial mob effect with its own colour whose duration check is always true; it adds no tick
 * handler.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
