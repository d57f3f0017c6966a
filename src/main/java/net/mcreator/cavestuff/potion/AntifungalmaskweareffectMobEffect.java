/*
 * Beneficial mob effect with its own colour value; it reports every tick as an effect tick and
 * adds no tick logic here.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntifungalmaskweareffectMobEffect extends MobEffect {
	public AntifungalmaskweareffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
