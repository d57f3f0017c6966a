/*
 * An edible item built with zero-valued food numbers. When use completes, it keeps the superclass
 * result and passes the user entity to AntifungalPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.AntifungalPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntifungalItem extends Item {
	public AntifungalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same value of 16, because the stack argument is ignored.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure is called only after the superclass has handled the completed use, and it
		// receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntifungalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
