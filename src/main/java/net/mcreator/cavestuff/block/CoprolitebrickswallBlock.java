/*
 * A wall that takes its connection and shape logic from WallBlock and is configured only through
 * properties.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoprolitebrickswallBlock extends WallBlock {
	public CoprolitebrickswallBlock() {
		// Matches the brick block's chain but appends m_280606_(). Every wall class here makes
		// that call, and no full block or slab does.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 3.5f).m_60999_().m_280606_());
	}
}
