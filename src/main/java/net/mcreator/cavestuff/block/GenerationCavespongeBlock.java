/*
 * A block whose m_213898_ override passes the ServerLevel and the block's coordinates to
 * GenerationCavespongeOnTickUpdateProcedure, leaving the state and RandomSource unused.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.GenerationCavespongeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenerationCavespongeBlock extends Block {
	public GenerationCavespongeBlock() {
		// m_60977_ ends this chain, and it appears in no other class in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(0.6f, 1f).m_60955_().m_60977_());
	}

	/**
	 * It does not call super, so the inherited m_213898_ behaviour is replaced rather than
	 * extended.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		GenerationCavespongeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
