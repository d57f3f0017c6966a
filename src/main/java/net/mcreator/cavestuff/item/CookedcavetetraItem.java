/*
 * Cooked tetra food item that shares CavetetraitemPlayerFinishesUsingItemProcedure with the raw
 * CavetetraitemItem, so both trigger the same follow-up on the user. It differs from the raw item
 * in its food values and in overriding m_8105_.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.CavetetraitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedcavetetraItem extends Item {
	public CookedcavetetraItem() {
		// Cooked tetra: 5 nutrition, 0.3 saturation, always edible, meat flag set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 16, whereas CavetetraitemItem has no such override and keeps the
		// superclass value.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned as-is, after the shared procedure has run on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CavetetraitemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
