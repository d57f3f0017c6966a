/*
 * Declares a wall with ImperialporphyryslabBlock's chain plus m_280606_, and likewise with no note
 * block instrument.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ImperialporphyrywallBlock extends WallBlock {
	public ImperialporphyrywallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(1.95f, 5f).m_60999_().m_280606_());
	}
}
