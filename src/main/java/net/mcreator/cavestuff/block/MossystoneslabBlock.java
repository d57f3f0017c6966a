/*
 * Declares a slab with map color f_283824_ and m_60913_ values 1.45f and 2.5f. Its second value is
 * the lowest among the slabs in this package.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossystoneslabBlock extends SlabBlock {
	public MossystoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 2.5f)
				.m_60999_());
	}
}
