/*
 * A decorative block with no behaviour of its own, configured only by a short property chain whose
 * first float is zero.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlayertrophyBlock extends Block {
	public SlayertrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0f, 10f).m_60955_());
	}
}
