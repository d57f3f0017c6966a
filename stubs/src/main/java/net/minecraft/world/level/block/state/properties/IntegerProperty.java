// Stand-in for Minecraft's IntegerProperty, for running the mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Takes any range here; Minecraft throws on a negative min or on a max not above min.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	@Override
	public List<Integer> m_6908_() {
		return values;
	}
}
