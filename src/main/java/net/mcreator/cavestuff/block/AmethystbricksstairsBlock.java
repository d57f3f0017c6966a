/*
 * Stairs using the amethyst bricks properties chain, with two overrides that return fixed values.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmethystbricksstairsBlock extends StairBlock {
	public AmethystbricksstairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_).m_60913_(1.45F, 4.5F).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Returns 4.5F, equal to the second m_60913_ argument above, so keep the two in step.
	 */
	@Override
	public float m_7325_() {
		return 4.5F;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
