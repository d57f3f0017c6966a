package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A stair variant of the sculkerite bricks with constant overrides.
 */
public class SculkeritebrickstairsBlock extends StairBlock {

    public SculkeritebrickstairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4F, 8.5F).m_60999_());
    }

    @Override
    public float m_7325_() {
        // Equals the 8.5F given second to m_60913_, so changing one without the other makes them
        // disagree.
        return 8.5F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false, the same as the other sculk stairs.
        return false;
    }
}
