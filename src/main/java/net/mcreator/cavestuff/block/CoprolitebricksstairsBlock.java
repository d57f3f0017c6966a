/*
 * Stair block with BASEDRUM, a MapColor, a SoundType and the pair 1.6 and 3.5, and two overrides
 * that return constants.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoprolitebricksstairsBlock extends StairBlock {
	public CoprolitebricksstairsBlock() {
		// The base state is supplied lazily.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.6f, 3.5f).m_60999_());
	}

	/**
	 * 3.5 repeats the second value given to the properties chain.
	 */
	@Override
	public float m_7325_() {
		return 3.5f;
	}

	/**
	 * False whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
