/*
 * Wall with BlueschistBlock's properties chain plus m_280606_, and none of the full block's
 * overrides.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistwallBlock extends WallBlock {
	public BlueschistwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.05F, 6.0F).m_60999_().m_280606_());
	}
}
