/*
 * Flower-type plant that may stand only on a fixed set of ground blocks and hands every random
 * tick to BigtolypocladiumOnTickUpdateProcedure. Placement runs through m_7898_, which reads the
 * state at pos.m_7495_() and asks m_6266_ whether that block is on the list. The shape is a fixed
 * half-height box, and the fire values are the same constants for every face.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.procedures.BigtolypocladiumOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigtolypocladiumBlock extends FlowerBlock {
	public BigtolypocladiumBlock() {
		// The effect comes through a supplier, and the 100 given here matches what m_53522_
		// returns. OffsetType.XZ and PushReaction.DESTROY are set in this chain.
		super(() -> MobEffects.f_19602_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60977_().m_60918_(SoundType.f_56761_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same box for every state and context: 0 to 16 on x and z and 0 to 8 on y, so it
	 * is half as tall as it is wide.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 8, 16);
	}

	/**
	 * Returns 100, the same number passed to the super constructor.
	 */
	public int m_53522_() {
		return 100;
	}

	/**
	 * Flammability is 100 here and fire spread speed is 60 below, whatever the face or position.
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
	 * Returns true when groundState's block is any of the listed CaveStuffModBlocks or Blocks
	 * entries. The chain of ORs stops at the first match, so the order of the terms does not
	 * change the result. Only the block is compared, never its state properties, so every state of
	 * a listed block counts. To allow a new ground block, add another term.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(CaveStuffModBlocks.RIMSTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.IGNIMBRITE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.BLUESCHIST.get()) || groundState.m_60713_(CaveStuffModBlocks.GUANO.get())
				|| groundState.m_60713_(CaveStuffModBlocks.DRYGUANO.get()) || groundState.m_60713_(CaveStuffModBlocks.CHARNOCKITE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.DRYGUANOBRICKS.get())
				|| groundState.m_60713_(CaveStuffModBlocks.SERPENTINITE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.FLOWSTONE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.MOSSYSTONE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.GREENSCHIST.get())
				|| groundState.m_60713_(CaveStuffModBlocks.REDSCHIST.get())
				|| groundState.m_60713_(CaveStuffModBlocks.NOVACULITE.get()) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_)
				|| groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_152550_)
				|| groundState.m_60713_(Blocks.f_152551_) || groundState.m_60713_(Blocks.f_152595_) || groundState.m_60713_(Blocks.f_152496_)
				|| groundState.m_60713_(Blocks.f_152537_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_)
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_220843_)
				|| groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50079_) || groundState.m_60713_(Blocks.f_152544_)
				|| groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_49994_)
				|| groundState.m_60713_(CaveStuffModBlocks.OLIGOCENELIMESTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.CRACKEDOLIGOCENELIMESTONE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.ORTHOGNEISS.get());
	}

	/**
	 * The state at pos.m_7495_() and that same position go to m_6266_, so the result depends only
	 * on that one neighbouring block.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Each call forwards the server level and the three int components of pos to the procedure.
	 * The random source is not passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BigtolypocladiumOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
