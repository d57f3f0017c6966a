/*
 * Beneficial mob effect with a fixed colour that marks every tick as an effect tick while defining
 * no tick handler.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkeritegreatswordDashingMobEffect extends MobEffect {
	public SculkeritegreatswordDashingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
