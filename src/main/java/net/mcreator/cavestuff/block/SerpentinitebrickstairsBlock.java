/*
 * Stair variant of the serpentinite bricks, sharing their property chain and numbers, with two
 * overrides that return constants.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SerpentinitebrickstairsBlock extends StairBlock {
	public SerpentinitebrickstairsBlock() {
		// The stair's base state comes from a supplier lambda over a vanilla block's state, not
		// from the bricks block, so it is read only when StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56742_).m_60913_(1.85f, 4.5f).m_60999_());
	}

	/**
	 * Returns 4.5, the same as the second number given to the property chain.
	 */
	@Override
	public float m_7325_() {
		return 4.5f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
