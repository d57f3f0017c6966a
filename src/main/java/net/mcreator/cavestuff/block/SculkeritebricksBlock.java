/*
 * A full block whose property chain is shared by the slab, stairs and wall of this set, with one
 * constant override.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkeritebricksBlock extends Block {

    public SculkeritebricksBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4F, 8.5F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, the same as the tile and brick blocks.
        return 15;
    }
}
