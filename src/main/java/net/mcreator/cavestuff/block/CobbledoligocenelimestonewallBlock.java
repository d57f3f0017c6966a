/*
 * Wall using CobbledoligocenelimestoneBlock's properties chain with m_280606_ appended, as the
 * other wall classes do.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledoligocenelimestonewallBlock extends WallBlock {
	public CobbledoligocenelimestonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.6F, 3.5F).m_60999_().m_280606_());
	}
}
