// Stand-in for Forge's registry, for running the mod without the game: entries by id, in order.
package net.minecraftforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class ForgeRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	private final Function<ResourceLocation, T> dataDefault;

	// A data-driven registry (damage types) holds the vanilla entries and those of the data files,
	// each made when first asked.
	@SuppressWarnings("unchecked")
	public ForgeRegistry(ResourceKey<? extends Registry<T>> key, boolean dataDriven) {
		this.key = key;
		this.dataDefault = dataDriven ? id -> (T) net.minecraft.world.damagesource.DamageType.read(id) : null;
		if (!dataDriven)
			BY_KEY.put(key, this);
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return BY_KEY.get(key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		// Unknown ids give null. Forge's registries with a default, such as blocks and items, give
		// that default instead.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	@Override
	public Holder<T> m_246971_(ResourceKey<T> entryKey) {
		T value = entries.get(entryKey.m_135782_());
		if (value == null && dataDefault != null && (value = dataDefault.apply(entryKey.m_135782_())) != null)
			register(entryKey.m_135782_(), value);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entryKey.m_135782_());
		return new Holder.Reference<>(entryKey, value);
	}
}
