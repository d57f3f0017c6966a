/*
 * Drinkable food item that runs a procedure on the drinker once it is consumed, then hands back a
 * container stack of Items.f_42590_.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.MixedsmoothiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MixedsmoothieItem extends Item {
	public MixedsmoothieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent call comes before the procedure, so the procedure runs after the held stack
		// may already have been used up.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MixedsmoothiePlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is swapped for the container; otherwise a player gets the container in
		// the inventory, or dropped if that fails, unless the f_35937_ flag is set, and a
		// non-player drinker gets nothing back.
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
