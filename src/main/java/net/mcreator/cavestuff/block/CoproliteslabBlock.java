/*
 * A slab whose behaviour comes from SlabBlock; the class only chooses properties.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoproliteslabBlock extends SlabBlock {
	public CoproliteslabBlock() {
		// Uses CoproliteBlock's 1.4f, 3.5f pair rather than the brick value, matching its full
		// block. There is no m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.4f, 3.5f).m_60999_());
	}
}
