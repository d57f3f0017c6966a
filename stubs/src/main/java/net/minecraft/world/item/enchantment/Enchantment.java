// Stand-in for Minecraft's Enchantment, for running the mod without the game.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
