// Stand-in for Minecraft's ServerAdvancementManager, for running the mod without the game: the
// advancements of the data files (data/<namespace>/advancements/<path>.json) and their criteria.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;

import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// Null where no file holds the advancement.
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			JsonObject json = ModLauncher.dataFile(k.m_135827_(), "advancements/" + k.m_135815_() + ".json");
			return json == null ? null : new Advancement(k, json.getAsJsonObject("criteria").keySet());
		});
	}
}
