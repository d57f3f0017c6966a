// Stand-in for Minecraft's Enchantments, for running the mod without the game: the vanilla
// enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44985_ = new Enchantment("silk_touch");
}
