/*
 * Beneficial mob effect with a set colour; it asks for an effect tick on every tick of its
 * duration but overrides no tick action.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkeritegreatswordkineticenergydashMobEffect extends MobEffect {
	public SculkeritegreatswordkineticenergydashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
