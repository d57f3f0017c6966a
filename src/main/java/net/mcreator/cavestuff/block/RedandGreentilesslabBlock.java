/*
 * A slab whose property chain is identical to RedandGreenTilesBlock's, so the two stay consistent
 * only if both are edited together.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedandGreentilesslabBlock extends SlabBlock {

    public RedandGreentilesslabBlock() {
        super(Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.35F, 6.5F)
                .m_60999_());
    }
}
