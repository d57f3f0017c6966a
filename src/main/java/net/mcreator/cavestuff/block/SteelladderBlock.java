/*
 * A ladder whose climbing and attachment come from LadderBlock; this class supplies only a
 * property chain.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelladderBlock extends LadderBlock {
	public SteelladderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60955_());
	}
}
