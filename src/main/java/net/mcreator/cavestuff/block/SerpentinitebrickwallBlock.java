/*
 * Wall variant that shares the bricks block's property chain and its numbers 1.85 and 4.5, plus
 * one trailing builder call that the slab and stairs don't make.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SerpentinitebrickwallBlock extends WallBlock {
	public SerpentinitebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56742_).m_60913_(1.85f, 4.5f).m_60999_().m_280606_());
	}
}
