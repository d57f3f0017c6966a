/*
 * Spike block with the CrabspikesBlock properties chain, plus a callback taking an Entity that
 * runs DetectorspikescolliderProcedure.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.DetectorspikescolliderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DetectorcrabspikesBlock extends Block {
	public DetectorcrabspikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first.
		super.m_7892_(blockstate, world, pos, entity);
		// The coordinates and the entity are forwarded; the state is not.
		DetectorspikescolliderProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
