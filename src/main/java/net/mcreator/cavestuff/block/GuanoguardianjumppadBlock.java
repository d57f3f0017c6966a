/*
 * A block on the guano map colour and sound. Its m_141947_ override runs the inherited method and
 * then passes the world, its coordinates and the entity to
 * GuanoguardianjumppadEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.GuanoguardianjumppadEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GuanoguardianjumppadBlock extends Block {
	public GuanoguardianjumppadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f));
	}

	/**
	 * Super runs first, and the state is the only argument not forwarded, so the procedure works
	 * from the coordinates and the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GuanoguardianjumppadEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
