/*
 * Makes a drinkable, food-typed item that stacks to 16. It has zero nutrition and saturation, so
 * its only effect is the custom procedure run after a 96-tick use.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.TolypocladiumbandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TolypocladiumbandageItem extends Item {
	public TolypocladiumbandageItem() {
		// Zero food values still need the always-edible flag, or a player at full hunger could not
		// use the item.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the drinking animation.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use lasts 96 ticks, three times the usual 32 for food.
		return 96;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes one item, then the procedure runs on the user.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TolypocladiumbandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
