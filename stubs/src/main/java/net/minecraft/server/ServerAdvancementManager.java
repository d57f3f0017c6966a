// Stand-in for Minecraft's ServerAdvancementManager, for running the mod without the game: with no
// advancement files, an advancement is made with one criterion the first time it is asked for.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, Set.of("criterion")));
	}
}
