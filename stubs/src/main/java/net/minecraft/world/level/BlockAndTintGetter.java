// Stand-in for Minecraft's BlockAndTintGetter, for running the mod without the game: where block tints are read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
