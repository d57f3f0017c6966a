/*
 * Block extending HugeMushroomBlock, configured by a properties chain with the BASS instrument and
 * m_60978_(0.2f), and an m_7753_ override fixed at 15.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangebishopsinkcapblockBlock extends HugeMushroomBlock {
	public OrangebishopsinkcapblockBlock() {
		// Unlike the stone blocks here, this chain adds m_278183_() and sets a single value
		// through m_60978_ instead of a pair through m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, ignoring the arguments.
		return 15;
	}
}
