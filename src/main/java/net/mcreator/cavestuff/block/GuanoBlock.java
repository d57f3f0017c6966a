/*
 * A block with no overrides, configured by MapColor.f_283761_, SoundType.f_222470_ and
 * m_60913_(0.8f, 1f).
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GuanoBlock extends Block {
	public GuanoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_222470_).m_60913_(0.8f, 1f));
	}
}
