/*
 * Tick handler that makes at most one placement attempt per call.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BigtolypocladiumOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spreads one small tolypocladium to a random empty spot nearby where it can grow.
		BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		// Bounds are inclusive, so there are 5×3×5 = 75 candidates including the origin; the spot
		// must be air and pass the block's survival check.
		if (world.m_46859_(_bp) && CaveStuffModBlocks.TOLYPOCLADIUM.get().m_49966_().m_60710_(world, _bp)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, CaveStuffModBlocks.TOLYPOCLADIUM.get().m_49966_(), 3);
		}
	}
}
