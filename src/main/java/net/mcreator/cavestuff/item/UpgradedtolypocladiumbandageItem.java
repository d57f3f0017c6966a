/*
 * Defines a food item with zero food values that uses the drink animation, and hands the consuming
 * entity to a procedure once the base finishing logic has produced the result stack.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.UpgradedtolypocladiumbandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UpgradedtolypocladiumbandageItem extends Item {
	public UpgradedtolypocladiumbandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 112 for every stack, whatever the stack holds.
		return 112;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the base handling; retval is
		// captured before the procedure runs and is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UpgradedtolypocladiumbandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
