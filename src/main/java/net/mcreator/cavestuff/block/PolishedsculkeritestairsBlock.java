/*
 * Defines stairs on StairBlock with the sculkerite property values and two overrides that return
 * constants.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedsculkeritestairsBlock extends StairBlock {
	public PolishedsculkeritestairsBlock() {
		// The lambda delays reading the Blocks.f_50016_ state until StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4f, 8.5f).m_60999_());
	}

	/**
	 * Returns 8.5f, the same as the second m_60913_ argument; keep the two equal when editing.
	 */
	@Override
	public float m_7325_() {
		return 8.5f;
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
