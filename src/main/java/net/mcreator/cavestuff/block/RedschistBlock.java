/*
 * Full block with a constant-returning override and a beacon colour override; its properties chain
 * ends in m_60977_, shared by its slab and wall.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedschistBlock extends Block {
	public RedschistBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(1.45F, 6F).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 regardless of its arguments.
		return 15;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The channels are 131/255 ≈ 0.514 for red and 79/255 ≈ 0.310 for green and blue; the f
		// suffix forces float division, since 131 / 255 in int arithmetic would be 0.
		return new float[] { (131 / 255f), (79 / 255f), (79 / 255f) };
	}
}
