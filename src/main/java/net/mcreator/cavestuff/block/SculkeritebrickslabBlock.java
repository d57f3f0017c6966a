/*
 * A slab carrying the same chain as SculkeritebricksBlock, so edits to one must be repeated in the
 * others.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SculkeritebrickslabBlock extends SlabBlock {

    public SculkeritebrickslabBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_154679_).m_60913_(2.4F, 8.5F).m_60999_());
    }
}
