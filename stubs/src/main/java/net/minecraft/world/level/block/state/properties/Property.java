// Stand-in for Minecraft's Property, for running the mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here; Minecraft's counts two properties equal when name and value class
 * match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public abstract List<T> m_6908_();

	// The value with this name, as block state files write it.
	public java.util.Optional<T> m_6215_(String name) {
		for (T v : m_6908_())
			if ((v instanceof net.minecraft.util.StringRepresentable r ? r.m_7912_() : v instanceof Enum<?> e ? e.name().toLowerCase() : v.toString()).equals(name))
				return java.util.Optional.of(v);
		return java.util.Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
