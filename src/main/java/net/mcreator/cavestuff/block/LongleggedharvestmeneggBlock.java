/*
 * Block that hands its position to LongleggedharvestmeneggBlockAddedProcedure each time m_6807_
 * runs, after the base handling; otherwise it is defined only by its properties.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.LongleggedharvestmeneggBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LongleggedharvestmeneggBlock extends Block {
	public LongleggedharvestmeneggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the base behaviour is complete before the procedure sees the
		// position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into three coordinate values for the procedure.
		LongleggedharvestmeneggBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
