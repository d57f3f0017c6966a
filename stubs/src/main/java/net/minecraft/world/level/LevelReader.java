// Stand-in for Minecraft's LevelReader, for running the mod without the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_46803_(BlockPos pos);

	boolean m_46859_(BlockPos pos);
}
