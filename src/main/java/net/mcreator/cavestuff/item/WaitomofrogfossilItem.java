/*
 * Declares a plain item that has only constructor properties and overrides no behaviour.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaitomofrogfossilItem extends Item {
	public WaitomofrogfossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
