/*
 * Membrane food item with a custom m_8105_ of 22. When use completes, it runs
 * DeepstariamembranePlayerFinishesUsingItemProcedure on the user after the superclass handling,
 * and returns the superclass result unchanged.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.DeepstariamembranePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeepstariamembraneItem extends Item {
	public DeepstariamembraneItem() {
		// Three nutrition and 0.1 saturation; always edible and flagged as meat.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same value, because the argument is ignored.
		return 22;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and the procedure second, and only the entity is passed on.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DeepstariamembranePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
