/*
 * Generation condition that passes only when the world is a ServerLevel and its m_8802_ check
 * succeeds at the block position; any other accessor yields false.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackmoldgeneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) {
			return true;
		}
		return false;
	}
}
