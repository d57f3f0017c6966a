/*
 * Slab variant built with the same property chain, map colour, sound type and numbers (1.85 and
 * 4.5) as the full bricks block, adding no behaviour of its own.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SerpentinitebrickslabBlock extends SlabBlock {
	public SerpentinitebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56742_).m_60913_(1.85f, 4.5f).m_60999_());
	}
}
