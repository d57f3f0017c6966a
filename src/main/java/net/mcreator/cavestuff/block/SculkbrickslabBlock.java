/*
 * A slab with the same property chain as SculkbricksBlock, so the set stays uniform.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SculkbrickslabBlock extends SlabBlock {

    public SculkbrickslabBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_222473_).m_60913_(0.6F, 4F));
    }
}
