/*
 * Plain block with no overrides; its sound type, the equal pair 0.3f, 0.3f and m_60955_() are its
 * whole definition.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepiduruseggsBlock extends Block {
	public LepiduruseggsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
