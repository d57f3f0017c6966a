/*
 * Declares a plain item with common rarity and m_41487_(16); it adds no behavior of its own.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrestedmoaeggItem extends Item {
	public CrestedmoaeggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
