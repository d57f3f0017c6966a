/*
 * Declares a slab with the same property chain as IgnimbriteBlock, sharing its map color, sound
 * and 1.35f and 4.5f values. It does not override m_7753_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IgnimbriteslabBlock extends SlabBlock {
	public IgnimbriteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 4.5f)
				.m_60999_());
	}
}
