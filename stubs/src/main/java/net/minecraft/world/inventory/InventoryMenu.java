// Stand-in for Minecraft's InventoryMenu, for running the mod without the game.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final Object craftSlots = new Object();

	/**
	 * A bare Object here; in Minecraft this is the crafting grid's container.
	 */
	public Object m_39730_() {
		return craftSlots;
	}
}
