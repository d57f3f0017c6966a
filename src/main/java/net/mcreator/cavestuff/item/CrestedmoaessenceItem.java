/*
 * A non-food item with m_41487_(16) whose client-only m_5812_ answers true, and which supplies a
 * new Items.f_42590_ stack as its crafting remainder.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrestedmoaessenceItem extends Item {
	public CrestedmoaessenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so no instance is shared between crafting
		// operations.
		return new ItemStack(Items.f_42590_);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
