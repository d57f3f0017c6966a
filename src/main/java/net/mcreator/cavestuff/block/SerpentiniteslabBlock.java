/*
 * Slab with a different map colour and lower numbers (1.35 and 3.5) than the bricks family, plus a
 * BASEDRUM note block instrument; all other behaviour comes from SlabBlock unchanged.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SerpentiniteslabBlock extends SlabBlock {
	public SerpentiniteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 3.5f).m_60999_());
	}
}
