/*
 * Block built from a SoundType and the pair 0.5 and 1 whose callback taking an Entity runs
 * DeepstariamembraneblockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.DeepstariamembraneblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepstariamembraneblockBlock extends Block {
	public DeepstariamembraneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(0.5f, 1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass handling completes before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; the level, position and state are dropped.
		DeepstariamembraneblockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
