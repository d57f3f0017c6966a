/*
 * Makes a stackable quiche food (nutrition 8, saturation modifier 0.6, edible at full hunger) that
 * takes 46 ticks to eat. It then calls a custom procedure on the eater and returns the stack that
 * super shrank.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.RussulaandpuffballquichePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RussulaandpuffballquicheItem extends Item {
	public RussulaandpuffballquicheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating lasts 46 ticks, longer than the default food duration.
		return 46;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has applied the food.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RussulaandpuffballquichePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
