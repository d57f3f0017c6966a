/*
 * Plain block with no overrides, with sound type f_56724_ and 0.5f, 0.5f, and a chain ending in
 * m_60955_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZospeumshellBlock extends Block {
	public ZospeumshellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
