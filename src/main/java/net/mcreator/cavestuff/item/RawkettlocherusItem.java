/*
 * Sets nutrition 5 with saturation modifier 0.4, which adds 5 × 0.4 × 2 = 4 saturation, and a
 * 64-item stack limit. It hooks the end of eating so the procedure fires only after vanilla
 * consumption has finished.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.RawkettlocherusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Always-edible raw meat food; it also runs a procedure on the eater.
 */
public class RawkettlocherusItem extends Item {
	public RawkettlocherusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack super returns is passed back untouched, so eating just shrinks the stack by
		// one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawkettlocherusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
