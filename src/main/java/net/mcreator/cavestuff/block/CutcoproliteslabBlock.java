/*
 * A slab whose behaviour comes from SlabBlock, configured with the cut coprolite properties.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutcoproliteslabBlock extends SlabBlock {
	public CutcoproliteslabBlock() {
		// Mirrors CutcoproliteBlock's chain, so both share color, sound and the 1.6f, 3.5f pair.
		// There is no m_7753_ override here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 3.5f).m_60999_());
	}
}
