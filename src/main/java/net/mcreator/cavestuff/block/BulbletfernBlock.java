/*
 * Flammable plant, offset in X and Z, that is tinted by biome and runs a procedure when a player
 * breaks it. FlowerBlock receives a mob-effect supplier and the value 100, and an override returns
 * that same 100. Two client-only static hooks register colour handlers under BULBLETFERN; the
 * block and its item are tinted only if the client colour events call them.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.procedures.BulbletfernPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BulbletfernBlock extends FlowerBlock {
	public BulbletfernBlock() {
		// The int 100 passed here alongside the effect supplier is the value the override below
		// also returns, so change both together.
		super(() -> MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Forge asks for this when fire is near. State, position and face are ignored, so every face
	 * gives 100.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Superclass handling runs first and its result is returned unchanged, so the procedure cannot
	 * change whether the break counts.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when retval is false. Only the position's three coordinates and the player are
		// passed; willHarvest and the fluid are dropped.
		BulbletfernPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted layer gets one colour. If world and pos are
		// known, BiomeColors supplies it for that position; otherwise the fixed GrassColor value
		// for 0.5 and 1.0 is used.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, CaveStuffModBlocks.BULBLETFERN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so it always gets the same fixed value that the block
		// uses when world or pos is null.
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, CaveStuffModBlocks.BULBLETFERN.get());
	}
}
