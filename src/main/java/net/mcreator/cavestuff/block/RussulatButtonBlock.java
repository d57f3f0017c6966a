/*
 * Button block built from the Russulat wood properties with BlockSetType.f_271198_, 30 and true
 * passed to ButtonBlock, and a fixed flammability.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RussulatButtonBlock extends ButtonBlock {
	public RussulatButtonBlock() {
		// ButtonBlock reads 30 as the number of ticks the button stays pressed and true as whether
		// arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60913_(1.6F, 2.50953489252372F), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 4 for every state, position and face.
		return 4;
	}
}
