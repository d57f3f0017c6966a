/*
 * Raw tetra food item. When use completes, it keeps the superclass result and passes the user
 * entity to CavetetraitemPlayerFinishesUsingItemProcedure, which is the same procedure
 * CookedcavetetraItem calls.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.CavetetraitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CavetetraitemItem extends Item {
	public CavetetraitemItem() {
		// Raw tetra: 2 nutrition, 0.2 saturation, always edible, with the meat builder flag set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the procedure acts after the food handling; it receives no
		// level, position or stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CavetetraitemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
