// Stand-in for Minecraft's ItemSupplier, for running the mod without the game: the item a thrown
// entity is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
