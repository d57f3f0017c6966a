// Stand-in for Minecraft's VertexConsumer, for running the mod without the game: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
