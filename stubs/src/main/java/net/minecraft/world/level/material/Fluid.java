// Stand-in for Minecraft's Fluid, for running the mod without the game: water or nothing; fluids
// do not flow here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	// The source state of this fluid.
	public FluidState m_76068_(boolean falling) {
		return this == Fluids.f_76193_ ? FluidState.WATER : FluidState.EMPTY;
	}

	// Ticks between two spreading steps: 5 for water.
	public int m_6718_(LevelReader level) {
		return this == Fluids.f_76193_ ? 5 : 0;
	}
}
