/*
 * A solid block with no overrides; its property chain matches the sculkerite block's, with the
 * lowercase float suffixes giving the same values.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SculkeritegolemcoreBlock extends Block {
	public SculkeritegolemcoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4f, 8.5f).m_60999_());
	}
}
