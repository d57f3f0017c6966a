// Stand-in for Minecraft's WorldGenLevel, for running the mod without the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
}
