// Stand-in for Minecraft's LevelData, for running the mod without the game: the level's weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
}
