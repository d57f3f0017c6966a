/*
 * A wall whose shape and connections come from WallBlock; only properties are set.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryguanobrickswallBlock extends WallBlock {
	public DryguanobrickswallBlock() {
		// The dry guano bricks chain with m_280606_() appended, the call every wall class here
		// adds. m_60999_() is still absent.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(1.7f, 5f).m_280606_());
	}
}
