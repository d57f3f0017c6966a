// Stand-in for Minecraft's DoubleHighBlockItem, for running the mod without the game: it places the
// lower half; the block's own m_6402_ sets the upper half.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Adds nothing here; Minecraft's first clears the block above to air or water.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
