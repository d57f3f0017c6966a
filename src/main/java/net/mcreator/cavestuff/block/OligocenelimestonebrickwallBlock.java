/*
 * Configures a wall subclass from the limestone bricks chain plus a trailing m_280606_ call, which
 * the bricks and brick slab chains lack.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OligocenelimestonebrickwallBlock extends WallBlock {
	public OligocenelimestonebrickwallBlock() {
		// m_60913_ gets 1.6f and 3.5f, matching the bricks and brick slab.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.6f, 3.5f).m_60999_().m_280606_());
	}
}
