// Stand-in for Minecraft's BiomeColors, for running the mod without the game: the stand-in's level
// has no biomes, so every place has the plains grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
