/*
 * A block with no overrides, configured by SoundType.f_56711_, m_60913_(0.3f, 0.3f) and m_60955_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HistoplasmaBlock extends Block {
	public HistoplasmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
