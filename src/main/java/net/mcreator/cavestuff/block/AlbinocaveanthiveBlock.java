/*
 * A hive block that forwards three interaction hooks to procedures, each after running the
 * inherited behavior. m_7892_ sends the world and the block's three coordinates. m_141947_ sends
 * only the entity. m_6256_ sends the world and the player.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.AlbinocaveanthiveEntityCollidesInTheBlockProcedure;
import net.mcreator.cavestuff.procedures.AlbinocaveanthiveEntityWalksOnTheBlockProcedure;
import net.mcreator.cavestuff.procedures.AlbinocaveanthivePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlbinocaveanthiveBlock extends Block {
	public AlbinocaveanthiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(1f, 1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the base handling is kept. The procedure then gets the position as
		// three separate values read from pos, but not the colliding entity, so it cannot tell
		// which entity touched the hive.
		super.m_7892_(blockstate, world, pos, entity);
		AlbinocaveanthiveEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity reaches this procedure; the world and position are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		AlbinocaveanthiveEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The player parameter is named entity. The procedure gets it together with the world, but
		// not the position or state.
		super.m_6256_(blockstate, world, pos, entity);
		AlbinocaveanthivePlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
