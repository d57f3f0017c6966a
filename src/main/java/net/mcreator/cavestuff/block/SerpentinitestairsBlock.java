/*
 * A stone stair block that builds its base state lazily and fixes two parent answers to constants.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SerpentinitestairsBlock extends StairBlock {
	public SerpentinitestairsBlock() {
		// The lambda defers reading the base state until the parent needs it. This chain uses a
		// different MapColor and different floats from the serpentinite pillar.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 3.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 3.5f passed as the second argument to m_60913_; change both together.
		return 3.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
