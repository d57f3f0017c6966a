// Stand-in for Minecraft's TagKey, for running the mod without the game: a named tag of one
// registry. No data packs load here, so a tag holds only the values code binds to it.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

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
		return VALUES.getOrDefault(this, Set.of()).contains(value);
	}
}
