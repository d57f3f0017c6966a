/*
 * Slab block without overrides; its properties chain matches PolishedflowstoneBlock's exactly,
 * including m_278183_ and the 1.45 and 5.5 values.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedflowstoneslabBlock extends SlabBlock {
	public PolishedflowstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_());
	}
}
