/*
 * Declares a plain item with common rarity and m_41487_(64); it adds no behavior of its own.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonesoulitemItem extends Item {
	public BonesoulitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
