/*
 * Declares a slab with map color f_283913_ and m_60913_ values 1.95f and 5f. Of the stone classes
 * here, only this and ImperialporphyrywallBlock set no note block instrument.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ImperialporphyryslabBlock extends SlabBlock {
	public ImperialporphyryslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(1.95f, 5f).m_60999_());
	}
}
