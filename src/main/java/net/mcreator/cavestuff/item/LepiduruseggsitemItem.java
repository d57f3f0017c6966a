/*
 * Item form of a registered block, adding no behavior to BlockItem.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Places the lepidurus eggs block.
 */
public class LepiduruseggsitemItem extends BlockItem {
	/**
	 * LEPIDURUSEGGS.get() runs in the constructor, so the block must be registered before this
	 * item is created.
	 */
	public LepiduruseggsitemItem() {
		super(CaveStuffModBlocks.LEPIDURUSEGGS.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
