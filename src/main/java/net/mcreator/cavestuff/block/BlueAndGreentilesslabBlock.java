/*
 * Slab with the same properties chain as BlueandgreentilesBlock but without its m_7753_ override,
 * so that method keeps SlabBlock's behaviour.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueAndGreentilesslabBlock extends SlabBlock {
	public BlueAndGreentilesslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.35F, 6.5F).m_60999_());
	}
}
