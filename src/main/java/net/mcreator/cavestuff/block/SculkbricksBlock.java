/*
 * A full sculk brick block whose chain matches the slab, stairs and wall of this set but lacks
 * m_60999_.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkbricksBlock extends Block {

    public SculkbricksBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_222473_).m_60913_(0.6F, 4F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for every state and position.
        return 15;
    }
}
