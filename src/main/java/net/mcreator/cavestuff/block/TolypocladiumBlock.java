/*
 * Flower-type plant that can stand only on a fixed list of mod and vanilla ground blocks, burns
 * readily, and grows through bonemeal by handing its position to a procedure. Placement checks
 * read the block directly below and test it against that list. The bonemeal checks always pass, so
 * every application reaches the growth procedure. The constructor gives FlowerBlock a mob effect
 * and a duration of 100, and the effect-duration override returns the same 100.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TolypocladiumBlock extends FlowerBlock implements BonemealableBlock {
	public TolypocladiumBlock() {
		// The effect is supplied through a lambda; this 100 matches the value returned by the
		// override below, so change both together.
		super(() -> MobEffects.f_19602_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56761_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans the full width but only half the height (8 of 16).
		return m_49796_(0, 0, 0, 16, 8, 16);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Flammability 100 for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Fire spread speed 60 for every face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * True only if the ground state matches one of the listed mod blocks or vanilla blocks; any
	 * other block is rejected. To let the plant survive on a new block, add it to this chain.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each .get() resolves a registered mod block, so this check can run only after
		// registration is complete.
		return groundState.m_60713_(CaveStuffModBlocks.RIMSTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.IGNIMBRITE.get()) || groundState.m_60713_(CaveStuffModBlocks.BLUESCHIST.get()) || groundState.m_60713_(CaveStuffModBlocks.GUANO.get())
				|| groundState.m_60713_(CaveStuffModBlocks.DRYGUANO.get()) || groundState.m_60713_(CaveStuffModBlocks.CHARNOCKITE.get()) || groundState.m_60713_(CaveStuffModBlocks.DRYGUANOBRICKS.get()) || groundState.m_60713_(CaveStuffModBlocks.SERPENTINITE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.FLOWSTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.MOSSYSTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.GREENSCHIST.get()) || groundState.m_60713_(CaveStuffModBlocks.REDSCHIST.get())
				|| groundState.m_60713_(CaveStuffModBlocks.NOVACULITE.get()) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50334_)
				|| groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_152551_) || groundState.m_60713_(Blocks.f_152595_) || groundState.m_60713_(Blocks.f_152496_) || groundState.m_60713_(Blocks.f_152537_)
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_220843_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50079_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_49994_)
				|| groundState.m_60713_(CaveStuffModBlocks.OLIGOCENELIMESTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.CRACKEDOLIGOCENELIMESTONE.get()) || groundState.m_60713_(CaveStuffModBlocks.ORTHOGNEISS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Looks at the block directly below and passes that ground position, not the plant's own,
		// to the list test.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Always true, on both client and server, so bonemeal is never refused for this plant.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * There is no random chance here: every bonemeal use goes on to the growth method below.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// All growth logic lives in the procedure; this block only supplies the integer
		// coordinates of its own position.
		BigtolypocladiumOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
