// Stand-in for Minecraft's PoiType, for running the mod without the game: the block states that
// make a point of interest, such as a villager's job site.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
