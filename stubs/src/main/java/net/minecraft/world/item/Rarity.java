// Stand-in for Minecraft's Rarity, for running the mod without the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text colour is attached here, unlike Minecraft's rarities.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
