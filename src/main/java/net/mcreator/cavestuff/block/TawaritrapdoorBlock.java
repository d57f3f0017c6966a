/*
 * Trapdoor built from the same property chain and BlockSetType as the matching door, with the same
 * constant overrides except that its pathfinding type is TRAPDOOR.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class TawaritrapdoorBlock extends TrapDoorBlock {
	public TawaritrapdoorBlock() {
		// This chain duplicates the door's exactly, including the lambda that returns false for
		// any state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 3.471f).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Flammability 6 for every face, matching the door.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}

	/**
	 * Returns TRAPDOOR whatever the open state or mob, so pathfinding sees a single type for all
	 * of this block's states.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.TRAPDOOR;
	}
}
