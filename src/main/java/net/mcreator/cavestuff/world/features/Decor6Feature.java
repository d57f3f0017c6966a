/*
 * Places one default-state black mold block at the feature's origin during world generation when
 * the condition procedure agrees for that level and exact position, the spot is air and the mold
 * can stand there.
 */
package net.mcreator.cavestuff.world.features;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.procedures.BlackmoldgeneAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Decor6Feature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (!BlackmoldgeneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		BlockState state = CaveStuffModBlocks.BLACKMOLD.get().m_49966_();
		// If either check fails, the world is left unchanged and the method returns false, so
		// nothing counts as placed.
		if (!world.m_46859_(pos) || !state.m_60710_(world, pos))
			return false;
		world.m_7731_(pos, state, 2);
		return true;
	}
}
