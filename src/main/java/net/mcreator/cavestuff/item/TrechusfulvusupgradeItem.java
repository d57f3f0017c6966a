/*
 * Makes a plain material that stacks to 64 and shows a six-line tooltip built from translation
 * keys beneath the base tooltip.
 */
package net.mcreator.cavestuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrechusfulvusupgradeItem extends Item {
	public TrechusfulvusupgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds the base lines first, so these six appear after them.
		super.m_7373_(itemstack, world, list, flag);
		// The keys are shown in order, description_0 through description_5. A key missing from the
		// language file shows as the raw key.
		list.add(Component.m_237115_("item.cave_stuff.trechusfulvusupgrade.description_0"));
		list.add(Component.m_237115_("item.cave_stuff.trechusfulvusupgrade.description_1"));
		list.add(Component.m_237115_("item.cave_stuff.trechusfulvusupgrade.description_2"));
		list.add(Component.m_237115_("item.cave_stuff.trechusfulvusupgrade.description_3"));
		list.add(Component.m_237115_("item.cave_stuff.trechusfulvusupgrade.description_4"));
		list.add(Component.m_237115_("item.cave_stuff.trechusfulvusupgrade.description_5"));
	}
}
