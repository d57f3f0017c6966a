/*
 * A block whose m_6227_ override takes a state, world, position, player, hand and hit result. It
 * runs the inherited method and then FullLongfinfishtrapOnBlockRightClickedProcedure with the
 * world and the block's coordinates.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.FullLongfinfishtrapOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FullLongfinfishtrapBlock extends Block {
	public FullLongfinfishtrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The InteractionResult returned by super is discarded, so only its side effects matter
		// here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		FullLongfinfishtrapOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned every time, whatever super returned and whatever the procedure did.
		// The player, hand and hit are never passed on to the procedure.
		return InteractionResult.SUCCESS;
	}
}
