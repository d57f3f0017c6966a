/*
 * Makes a plain material that stacks to 64, with common rarity and no overrides.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpidervenomItem extends Item {
	public SpidervenomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
