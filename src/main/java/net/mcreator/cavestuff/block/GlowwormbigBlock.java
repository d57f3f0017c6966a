/*
 * A block that, each time m_6861_ is called with a neighbouring block and a source position, runs
 * the inherited method and then GlowwormrmwProcedure with only its own coordinates.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.GlowwormrmwProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowwormbigBlock extends Block {
	public GlowwormbigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.2f, 0.2f).m_60910_().m_60953_(s -> 6));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first. neighborBlock, fromPos and moving are not passed on, so the procedure
		// cannot tell which neighbour triggered the call.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GlowwormrmwProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
