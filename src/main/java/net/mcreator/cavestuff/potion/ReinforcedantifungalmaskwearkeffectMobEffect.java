/*
 * Beneficial mob effect with its own colour value whose duration check is always true; no per-tick
 * behaviour is added here.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReinforcedantifungalmaskwearkeffectMobEffect extends MobEffect {
	public ReinforcedantifungalmaskwearkeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
