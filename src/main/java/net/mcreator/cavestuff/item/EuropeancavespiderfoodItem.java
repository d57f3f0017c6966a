/*
 * Food item with m_41487_(1) that adds a tooltip line and returns an extra stack. When use
 * completes, it runs EuropeancavespiderfoodPlayerFinishesUsingItemProcedure on the user. It then
 * returns a new Items.f_42399_ stack for an emptied stack, or keeps the food and gives a player
 * that stack separately. Its m_8105_ is fixed at 61.
 */
package net.mcreator.cavestuff.item;

import java.util.List;

import net.mcreator.cavestuff.procedures.EuropeancavespiderfoodPlayerFinishesUsingItemProcedure;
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

public class EuropeancavespiderfoodItem extends Item {
	public EuropeancavespiderfoodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.626f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 61;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		// Component.m_237115_ builds the line from this key string, so the wording lives under
		// that key rather than in code.
		list.add(Component.m_237115_("item.cave_stuff.europeancavespiderfood.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is created so that each use hands out its own instance; the superclass
		// result is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EuropeancavespiderfoodPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a player with f_35937_ false receives the extra stack, through m_36054_ or,
			// when that returns false, m_36176_.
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
