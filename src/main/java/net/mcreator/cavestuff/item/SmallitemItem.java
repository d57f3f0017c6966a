/*
 * Makes a plain, unstackable, common-rarity item with no behaviour beyond the base item.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallitemItem extends Item {
	public SmallitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
