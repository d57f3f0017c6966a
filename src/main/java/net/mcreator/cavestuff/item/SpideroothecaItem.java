/*
 * Makes a plain, unstackable item with epic rarity and no other behaviour.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpideroothecaItem extends Item {
	public SpideroothecaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
