// Stand-in for Minecraft's EnchantmentHelper, for running the mod without the game: a stack's levels
// are kept in its "Enchantments" tag, one int per enchantment name.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// The game's tag is a list of id and lvl entries instead.
		return stack.m_41782_() ? stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.name) : 0;
	}
}
