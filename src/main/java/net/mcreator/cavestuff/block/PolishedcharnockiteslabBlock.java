/*
 * Slab block with no overrides whose properties chain, down to map colour f_283762_ and the 1.6
 * and 6 values, copies PolishedcharnockiteBlock.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedcharnockiteslabBlock extends SlabBlock {
	public PolishedcharnockiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 6f).m_60999_());
	}
}
