/*
 * Makes an unstackable soup that takes 41 ticks to eat and shows one translated tooltip line.
 * After the vanilla eating logic, it runs a custom procedure on the eater and hands back a bowl.
 * If eating left the stack empty, the bowl takes its place in the hand. Otherwise a non-creative
 * player gets the bowl in the inventory, or dropped if the inventory is full.
 */
package net.mcreator.cavestuff.item;

import java.util.List;

import net.mcreator.cavestuff.procedures.RagesoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RagesoupItem extends Item {
	public RagesoupItem() {
		// A stack size of 1 means eating normally empties the stack, so returning the bowl is the
		// common path. Nutrition is 14 and the saturation modifier is 0.726, so eating adds 14 ×
		// 0.726 × 2 ≈ 20.3 saturation, capped at the food level. The soup can be eaten at full
		// hunger.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(14).m_38758_(0.726f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 41 ticks in place of the default food duration.
		return 41;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key resolves through the language file.
		list.add(Component.m_237115_("item.cave_stuff.ragesoup.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before super consumes the stack, and super's return value is
		// discarded, so the result is either this bowl or the original stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RagesoupPlayerFinishesUsingItemProcedure.execute(entity);
		// The stack is empty after consumption, so the bowl is returned and takes its place in the
		// hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep the soup, so they get no bowl. Others get it added to the
				// inventory, or dropped when the add fails.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
