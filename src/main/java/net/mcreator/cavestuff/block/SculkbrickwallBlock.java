package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * A wall with the sculk brick chain plus m_280606_, which the block, slab and stairs do not call.
 */
public class SculkbrickwallBlock extends WallBlock {

    public SculkbrickwallBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_222473_).m_60913_(0.6F, 4F).m_280606_());
    }
}
