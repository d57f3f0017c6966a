/*
 * A FallingBlock matching FallingicicleBlock in Properties and hook. Its m_48792_ runs the
 * inherited method, then passes the world and the position's coordinates to CarcaooiraProcedure.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.CarcaooiraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcecrawlingicicleBlock extends FallingBlock {
	public IcecrawlingicicleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_48792_(Level world, BlockPos pos, BlockState blockstate, BlockState replaced, FallingBlockEntity entity) {
		// Super runs first, so the procedure acts on the world after the inherited handling.
		super.m_48792_(world, pos, blockstate, replaced, entity);
		// The states and the FallingBlockEntity are dropped, and only the world and coordinates
		// reach the procedure.
		CarcaooiraProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
