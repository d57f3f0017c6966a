/*
 * Places the default state of CAVESPONGE at the given coordinates, then queues a task one step
 * later through CaveStuffMod.queueServerWork that, when the accessor is a full Level, calls
 * m_46672_ with that position and the block found there.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GenerationCavespongeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CaveStuffModBlocks.CAVESPONGE.get().m_49966_(), 3);
		// The block is read again when the task runs, so if something replaced the sponge during
		// that step, the new block is what gets passed.
		CaveStuffMod.queueServerWork(1, () -> {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		});
	}
}
