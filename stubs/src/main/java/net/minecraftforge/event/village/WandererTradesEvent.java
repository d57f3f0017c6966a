// Stand-in for Forge's WandererTradesEvent, for running the mod without the game.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic, rare;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	/**
	 * No getRareTrades here, unlike Forge.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
