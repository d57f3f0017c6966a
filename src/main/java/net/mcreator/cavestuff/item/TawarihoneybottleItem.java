/*
 * Makes a drinkable food that stacks to 16 and leaves a glass bottle both when drunk and when used
 * in crafting. It has no custom procedure. Nutrition 7 with modifier 0.3 adds 4.2 saturation.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TawarihoneybottleItem extends Item {
	public TawarihoneybottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Plays the drinking animation instead of eating.
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// This reports that a crafting remainder exists; the method below supplies it.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh glass bottle is created for each crafting use.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// With a stack of 16, drinking one usually leaves the stack non-empty. In that case the
		// bottle goes to the inventory, or is dropped when the inventory is full, and creative
		// players get none.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
