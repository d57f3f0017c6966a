/*
 * A middle sodastraw stage with the same behaviour as the other stage blocks. A server-level call
 * with a random source forwards the position to SodastrawgrowProcedure, and placement forwards it
 * to SodastrawupdateProcedure once the parent has run. Any difference between stages must come
 * from the procedures, since this class holds no state.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.SodastrawgrowProcedure;
import net.mcreator.cavestuff.procedures.SodastrawupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SodastrawmidBlock extends Block {
	public SodastrawmidBlock() {
		// Same chain as the other stage blocks; keep them aligned.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 1f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The ServerLevel is passed as the world and the RandomSource is ignored, so any
		// randomness must come from inside the procedure.
		SodastrawgrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Calling the parent first keeps the base placement behaviour intact.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Uses the same position split as the tick path, without the entity or stack.
		SodastrawupdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
