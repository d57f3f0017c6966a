package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * A wall that repeats the sculkerite brick chain and adds m_280606_ at the end.
 */
public class SculkeritebrickwallBlock extends WallBlock {

    public SculkeritebrickwallBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4F, 8.5F).m_60999_().m_280606_());
    }
}
