// Stand-in for Minecraft's SimpleWaterloggedBlock, for running the mod without the game: a block
// that can hold water, which it reports through its fluid state.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
