/*
 * Defines a slab with no overrides; its behaviour comes only from the constructor's property
 * chain.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedimperialporphyryslabBlock extends SlabBlock {
	public PolishedimperialporphyryslabBlock() {
		// Same values as the full block and stairs of this stone, also with no instrument set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(2.1f, 5f).m_60999_());
	}
}
