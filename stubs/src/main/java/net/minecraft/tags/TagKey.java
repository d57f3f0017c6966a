// Stand-in for Minecraft's TagKey, for running the mod without the game: a named tag of one
// registry. A tag holds the values code binds to it and, for blocks, those its data file lists.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> VALUES = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public void bind(T value) {
		VALUES.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}

	public boolean contains(Object value) {
		return VALUES.getOrDefault(this, Set.of()).contains(value) || value instanceof Block block && listed(ForgeRegistries.BLOCKS.getKey(block));
	}

	// Whether data/<namespace>/tags/blocks/<path>.json lists the id.
	private boolean listed(ResourceLocation id) {
		JsonObject tag = ModLauncher.dataFile(location.m_135827_(), "tags/blocks/" + location.m_135815_() + ".json");
		return id != null && tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
