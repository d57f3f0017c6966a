/*
 * BlockItem that ties this item to a mod block, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Places the lava bush seedling block.
 */
public class LavabushseedsItem extends BlockItem {
	/**
	 * The block is fetched from its registry object during construction, so it must already be
	 * registered when this item is built.
	 */
	public LavabushseedsItem() {
		super(CaveStuffModBlocks.LAVABUSHSEED_1.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
