/*
 * Listens for Forge block-break events. Breaking a STEELLADDER also breaks each STEELLADDER among
 * the 16 blocks directly below, and a CAVESPONGE or GENERATION_CAVESPONGE directly above any
 * broken block is broken too, both with drops.
 */
package net.mcreator.cavestuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BLockbrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double depth = 0;
		// The break event fires before the block is removed, so this still reads the block being
		// broken.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.STEELLADDER.get()) {
			depth = 0;
			// Each of the 16 steps is tested on its own, so gaps do not stop the scan: with
			// ladders at y−1 and y−3 and air at y−2, both ladders are broken.
			for (int index0 = 0; index0 < 16; index0++) {
				depth = depth + 1;
				if (world.m_8055_(BlockPos.m_274561_(x, y - depth, z)).m_60734_() == CaveStuffModBlocks.STEELLADDER.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - depth, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - depth, z), null);
						// The line above already spawned the drops, so removal passes false to
						// avoid a second set.
						world.m_46961_(_pos, false);
					}
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CaveStuffModBlocks.CAVESPONGE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CaveStuffModBlocks.GENERATION_CAVESPONGE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
