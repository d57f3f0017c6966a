/*
 * Harmful mob effect with a fixed colour that asks for an effect tick every tick, with no tick
 * handler of its own.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlbinocaveantrageMobEffect extends MobEffect {
	public AlbinocaveantrageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1842205);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
