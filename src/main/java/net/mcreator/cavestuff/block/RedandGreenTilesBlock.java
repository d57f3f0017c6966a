/*
 * A full tile block built from the same property chain as RedandGreentilesslabBlock, with one
 * fixed override.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedandGreenTilesBlock extends Block {

    public RedandGreenTilesBlock() {
        super(Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.35F, 6.5F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state or position.
        return 15;
    }
}
