/*
 * A food item with m_41487_(1) that leaves an extra stack behind. When use completes, it runs
 * CrabmealPlayerFinishesUsingItemProcedure on the user. It then returns a new Items.f_42399_ stack
 * if the meal stack is empty; otherwise it keeps the meal and gives a player that stack
 * separately.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.CrabmealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrabmealItem extends Item {
	public CrabmealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(3.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 43, because the argument is ignored.
		return 43;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before the superclass call so that it is ready for either branch
		// below; the superclass result itself is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrabmealPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a player whose f_35937_ flag is false, m_36054_ is tried first, and m_36176_ is
			// used when it returns false.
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
