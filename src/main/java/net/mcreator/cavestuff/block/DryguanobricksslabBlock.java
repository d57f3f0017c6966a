/*
 * A slab that relies on SlabBlock for its behaviour, with properties matching the dry guano
 * bricks.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryguanobricksslabBlock extends SlabBlock {
	public DryguanobricksslabBlock() {
		// Same chain as DryguanobricksBlock, with the 1.7f, 5f pair and no m_60999_(). There is no
		// m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(1.7f, 5f));
	}
}
