/*
 * Slab with BlueschistBlock's properties chain but none of its overrides, so the beacon colour and
 * m_7753_ come from SlabBlock.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistslabBlock extends SlabBlock {
	public BlueschistslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.05F, 6.0F).m_60999_());
	}
}
