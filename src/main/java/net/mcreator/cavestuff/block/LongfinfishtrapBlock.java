/*
 * Block that, in m_6807_, calls m_186460_ with its own position, itself and 10. Its m_213897_ runs
 * LongfinfishtrapOnTickUpdateProcedure and then repeats that same call, so every run of m_213897_
 * ends the way m_6807_ does.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.LongfinfishtrapOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LongfinfishtrapBlock extends Block {
	public LongfinfishtrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is made after super so the base handling finishes first. The 10 is also used in
		// m_213897_ below.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs between super and the repeated call, so the procedure acts before the call is made
		// again.
		LongfinfishtrapOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this line, only the single call from m_6807_ would remain.
		world.m_186460_(pos, this, 10);
	}
}
