/*
 * A plain item with m_41487_(64) and common rarity; it overrides no behaviour.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlbinocaveantjawItem extends Item {
	public AlbinocaveantjawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
