/*
 * A block built with the values 4 and 4 and m_60910_. Its m_7892_ override passes the world, the
 * block's three coordinates and the touching entity to BigwebEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.BigwebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigwebBlock extends Block {
	public BigwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(4f, 4f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure then gets both the position, split into
		// three values read from pos, and the entity, so it can act on either.
		super.m_7892_(blockstate, world, pos, entity);
		BigwebEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
