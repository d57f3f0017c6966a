// Stand-in for Minecraft's TagKey, for running the mod without the game: a named tag of one
// registry. A tag holds the values code binds to it and those its data file lists.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> VALUES = new HashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> LISTED = new HashMap<>();
	// These registries keep their tags in a folder of the plural name.
	private static final Set<String> PLURAL_FOLDERS = Set.of("block", "item", "entity_type", "fluid", "game_event");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public void bind(T value) {
		VALUES.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}

	@SuppressWarnings("unchecked")
	public boolean contains(Object value) {
		ForgeRegistry<Object> known = (ForgeRegistry<Object>) ForgeRegistry.byKey(registry);
		return VALUES.getOrDefault(this, Set.of()).contains(value) || known != null && listed().contains(known.getKey(value));
	}

	// The ids in data/<namespace>/tags/<registry folder>/<path>.json.
	private Set<ResourceLocation> listed() {
		return LISTED.computeIfAbsent(this, k -> {
			String folder = registry.m_135782_().m_135815_();
			JsonObject json = ModLauncher.dataFile(location.m_135827_(), "tags/" + (PLURAL_FOLDERS.contains(folder) ? folder + "s" : folder) + "/" + location.m_135815_() + ".json");
			Set<ResourceLocation> ids = new HashSet<>();
			if (json != null)
				for (JsonElement e : json.getAsJsonArray("values"))
					ids.add(new ResourceLocation(e.getAsString()));
			return ids;
		});
	}
}
