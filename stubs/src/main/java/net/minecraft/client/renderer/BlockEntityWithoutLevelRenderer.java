// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, for running the mod without the game:
// renders items with custom models (here nothing is drawn).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
