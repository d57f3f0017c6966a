/*
 * IronBarsBlock subclass that only supplies properties: BASEDRUM, a MapColor, a SoundType, the
 * pair 1.2 and 3, and two more builder calls. Connection logic is inherited.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalthemitestrawbarsBlock extends IronBarsBlock {
	public CalthemitestrawbarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 3f).m_60999_().m_60955_());
	}
}
