// Stand-in for Minecraft's AttributeSupplier, for running the mod without the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			values.putAll(from.values);
		}

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * The game's builder refuses changes once built. This one stays usable, and the copy
		 * leaves suppliers already built unchanged.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
