/*
 * A slab whose behaviour comes from SlabBlock; only properties are chosen here.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstonebrickslabBlock extends SlabBlock {
	public DripstonebrickslabBlock() {
		// Same chain as DripstonebricksBlock, giving the slab the same color, sound and 1.4f, 2.5f
		// pair. It has no m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 2.5f).m_60999_());
	}
}
