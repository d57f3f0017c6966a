/*
 * Builds a PressurePlateBlock from Sensitivity.MOBS, the limestone chain with 1.45f and 3.5f and a
 * trailing m_280606_, then BlockSetType.f_271132_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OligocenelimestonepressureplateBlock extends PressurePlateBlock {
	public OligocenelimestonepressureplateBlock() {
		// Argument order matters here: Sensitivity comes before the properties and BlockSetType
		// comes last, unlike ButtonBlock, which takes the properties first.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
						.m_60913_(1.45f, 3.5f).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
