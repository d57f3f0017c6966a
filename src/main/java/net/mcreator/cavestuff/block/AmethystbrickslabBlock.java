/*
 * Slab built from the amethyst bricks properties chain with no overrides, so all other behaviour
 * is SlabBlock's.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethystbrickslabBlock extends SlabBlock {
	public AmethystbrickslabBlock() {
		// The lambda passed to m_60953_ ignores its argument and yields 2 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.45F, 4.5F).m_60953_(s -> 2).m_60999_());
	}
}
