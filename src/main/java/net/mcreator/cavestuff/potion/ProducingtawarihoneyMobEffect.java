/*
 * Beneficial mob effect with a fixed colour that requests an effect tick on every tick, without a
 * handler of its own.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProducingtawarihoneyMobEffect extends MobEffect {
	public ProducingtawarihoneyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
