/*
 * A block built with the same chain as FullvenomproducerBlock but with no overrides, so it makes
 * none of that class's m_186460_ calls.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatingvenomproducerBlock extends Block {
	public HeatingvenomproducerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 1f).m_60955_());
	}
}
