package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * A stair block with a fixed overridden value, a true m_6724_ and a constant colour triple for
 * beacons.
 */
public class RedschiststairsBlock extends StairBlock {

    public RedschiststairsBlock() {
        // The base state is supplied through a lambda, so Blocks.f_50016_ is read only when the
        // supplier is called. Unlike the sculk stairs, this chain ends with m_60977_.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(1.45F, 6F).m_60999_().m_60977_());
    }

    @Override
    public float m_7325_() {
        // Matches the second value passed to m_60913_ in the constructor, 6F, so change both
        // together.
        return 6F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }

    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // The three fractions come to about 0.514, 0.310 and 0.310 (131, 79 and 79 out of 255). A
        // new array is returned on each call, so callers may modify it.
        return new float[] { (131 / 255f), (79 / 255f), (79 / 255f) };
    }
}
