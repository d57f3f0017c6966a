/*
 * Declares a slab with the same property chain as MossyoligocenelimestoneBlock, sharing map color
 * f_283832_ and the 1.55f and 3.5f values.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyoligocenelimestoneslabBlock extends SlabBlock {
	public MossyoligocenelimestoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(1.55f, 3.5f)
				.m_60999_());
	}
}
