/*
 * Configures a slab subclass with MapColor.f_283877_ and 1.75f and 5.5f for m_60913_; like the
 * other slabs, it leaves SlabBlock behaviour unchanged.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNovaculiteslabBlock extends SlabBlock {
	public PolishedNovaculiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.75f, 5.5f).m_60999_());
	}
}
