/*
 * Defines a small plant block on FlowerBlock that carries an effect and a duration, catches fire
 * easily, and may only stand on a fixed list of ground blocks. Placement checks go through
 * m_7898_, which reads the state at the position m_7495_ derives from pos and passes it to
 * m_6266_. There, a chain of m_60713_ tests decides the answer, and no other method here keeps any
 * state.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PuffballBlock extends FlowerBlock {
	public PuffballBlock() {
		// The effect supplier and 125 go to FlowerBlock; the chain also adds m_60966_, m_60910_,
		// an XZ offset type and PushReaction.DESTROY, so a piston push breaks the block instead of
		// moving it.
		super(() -> MobEffects.f_19614_, 125, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 125, the same number passed to the constructor; the two are written separately, so
	 * change both together or the two readings will disagree.
	 */
	@Override
	public int m_53522_() {
		return 125;
	}

	/**
	 * A fixed 100 for every face and position; nothing about the world is read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * A fixed 60 for every face and position; it works alongside the flammability value above when
	 * fire spreads.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Tests the ground state against 27 blocks, 9 taken from CaveStuffModBlocks through get() and
	 * 18 from vanilla Blocks. The || chain stops at the first match, and any other block gives
	 * false. To allow a new ground, add another m_60713_ test to this chain.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(CaveStuffModBlocks.GUANO.get()) || groundState.m_60713_(CaveStuffModBlocks.DRYGUANO.get()) || groundState.m_60713_(CaveStuffModBlocks.BLUESCHIST.get()) || groundState.m_60713_(CaveStuffModBlocks.CHARNOCKITE.get())
				|| groundState.m_60713_(CaveStuffModBlocks.GLOWMOSS.get()) || groundState.m_60713_(CaveStuffModBlocks.DRYGUANOBRICKS.get()) || groundState.m_60713_(CaveStuffModBlocks.GLOWMOSSBRICKS.get()) || groundState.m_60713_(CaveStuffModBlocks.COPROLITE.get()) || groundState.m_60713_(CaveStuffModBlocks.SERPENTINITE.get())
				|| groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_152496_) || groundState.m_60713_(Blocks.f_152497_)
				|| groundState.m_60713_(Blocks.f_152537_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220843_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50079_) || groundState.m_60713_(Blocks.f_49994_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_);
	}

	/**
	 * Example: for a placement at pos, the state at the derived ground position is read once and
	 * judged by m_6266_; guano there returns true, and an unlisted block returns false.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
