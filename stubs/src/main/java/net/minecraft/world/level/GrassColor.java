// Stand-in for Minecraft's GrassColor, for running the mod without the game: the grass tint for a
// temperature and downfall, read from the colour map (blank here, as no art is loaded).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1 - temperature) * 255);
		int y = (int) ((1 - downfall * temperature) * 255);
		// An index past the map throws here; the game returns a fixed fallback colour.
		return pixels[y << 8 | x];
	}
}
