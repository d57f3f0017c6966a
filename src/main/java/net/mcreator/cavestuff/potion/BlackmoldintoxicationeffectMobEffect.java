/*
 * Harmful mob effect with a fixed colour; its duration check always returns true, but this class
 * defines no per-tick behaviour.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackmoldintoxicationeffectMobEffect extends MobEffect {
	public BlackmoldintoxicationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14408668);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
