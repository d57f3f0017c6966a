// Stand-in for Minecraft's MerchantOffer, for running the mod without the game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public ItemStack m_45352_() {
		// costA as stored; the game's getter returns a copy with demand and special price applied.
		return costA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
