/*
 * Behaviorless item built with m_41487_(1) and COMMON rarity, with nothing overridden.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenranasreviverItem extends Item {
	public GoldenranasreviverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
