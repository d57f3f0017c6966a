/*
 * Defines a harmful effect that no item can cure, because its curative list is empty; it forwards
 * the entity to one procedure from m_6742_ and to another from m_6386_, where the second runs
 * after the base logic.
 */
package net.mcreator.cavestuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cavestuff.procedures.WebbedActiveTickConditionProcedure;
import net.mcreator.cavestuff.procedures.WebbedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4537143);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no item stack counts as a cure for this
		// effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WebbedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handles attributeMap before the procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		WebbedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
