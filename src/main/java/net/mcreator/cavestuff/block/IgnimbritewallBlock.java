/*
 * Declares a wall with IgnimbriteBlock's property chain. The trailing m_280606_ is the only
 * difference in its properties.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IgnimbritewallBlock extends WallBlock {
	public IgnimbritewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 4.5f)
				.m_60999_().m_280606_());
	}
}
