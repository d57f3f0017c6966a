/*
 * Wall using the amethyst bricks properties chain with one extra call, m_280606_, which the block,
 * slab and stairs versions lack.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethystbrickwallBlock extends WallBlock {
	public AmethystbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.45F, 4.5F).m_60953_(s -> 2).m_60999_().m_280606_());
	}
}
