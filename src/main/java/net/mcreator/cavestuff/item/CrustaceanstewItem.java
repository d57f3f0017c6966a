/*
 * Stew food with m_41487_(1). Once use completes, it runs
 * CrustaceanstewPlayerFinishesUsingItemProcedure on the user and returns a new Items.f_42399_
 * stack if the stew stack is empty. It follows the same pattern as CrabmealItem but has no custom
 * m_8105_ value.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.CrustaceanstewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrustaceanstewItem extends Item {
	public CrustaceanstewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built up front and then either returned or given away below; the superclass
		// result is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrustaceanstewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When stew remains, a player with f_35937_ false gets the extra stack through
			// m_36054_, falling back to m_36176_ if that returns false. Non-players, and players
			// with the flag set, get nothing extra.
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
