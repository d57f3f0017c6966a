// Stand-in for Minecraft's ServerLevelAccessor, for running the mod without the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
}
