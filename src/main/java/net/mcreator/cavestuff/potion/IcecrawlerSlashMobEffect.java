/*
 * Neutral mob effect with a fixed colour that treats every tick as an effect tick but adds no tick
 * logic.
 */
package net.mcreator.cavestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IcecrawlerSlashMobEffect extends MobEffect {
	public IcecrawlerSlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
