package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A stair variant of the sculk bricks whose overrides return fixed values.
 */
public class SculkbrickstairsBlock extends StairBlock {

    public SculkbrickstairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_222473_).m_60913_(0.6F, 4F));
    }

    @Override
    public float m_7325_() {
        // Matches the 4F passed second to m_60913_, so keep the two in step.
        return 4F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false here, whereas RedschiststairsBlock returns true.
        return false;
    }
}
