/*
 * Trapdoor with the same properties chain and BlockSetType.f_271198_ as the door, overriding only
 * flammability.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BishopsinkcaptrapdoorBlock extends TrapDoorBlock {
	public BishopsinkcaptrapdoorBlock() {
		// The values 1.2F and 1.9936194F match the door's m_60913_ arguments exactly, so edit both
		// together.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_)
				.m_60913_(1.2F, 1.9936194F), BlockSetType.f_271198_);
	}

	/**
	 * Returns 3 for every face. Fire spread speed falls back to the value TrapDoorBlock inherits.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
