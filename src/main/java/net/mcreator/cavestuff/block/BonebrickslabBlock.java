/*
 * A slab in the bone brick family, built from the same chain as the full block: xylophone
 * instrument, 2 and 2, and m_60999_. It has no overrides.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BonebrickslabBlock extends SlabBlock {
	public BonebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.XYLOPHONE).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
