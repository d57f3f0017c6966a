// Stand-in for Minecraft's RegistryAccess, for running the mod without the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();

	/**
	 * Unknown keys get a fresh registry; Minecraft throws instead.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		ForgeRegistry<?> known = ForgeRegistry.byKey(key);
		if (known != null)
			return (Registry<T>) known;
		// Data-driven registries (damage types): the vanilla entries and those of the data files.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k, true));
	}
}
