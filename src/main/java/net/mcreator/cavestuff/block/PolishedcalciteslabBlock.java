/*
 * Slab block that adds nothing to SlabBlock beyond its properties chain, which repeats
 * PolishedcalciteBlock's values, including 0.95 and 3.5 for m_60913_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedcalciteslabBlock extends SlabBlock {
	public PolishedcalciteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 3.5f).m_60999_());
	}
}
