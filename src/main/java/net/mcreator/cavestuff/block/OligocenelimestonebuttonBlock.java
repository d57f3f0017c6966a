/*
 * Builds a ButtonBlock from the shared limestone chain, with 1.45f instead of 1.6f as the first
 * value for m_60913_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OligocenelimestonebuttonBlock extends ButtonBlock {
	public OligocenelimestonebuttonBlock() {
		// After the properties, ButtonBlock receives BlockSetType.f_271479_, the integer 20 and
		// false, all passed to the superclass unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.45f, 3.5f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
