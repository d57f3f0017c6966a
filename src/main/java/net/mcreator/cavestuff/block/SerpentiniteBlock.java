/*
 * A full block whose chain matches RedandGreenTilesBlock except for the second value of m_60913_,
 * which is 3.5F instead of 6.5F.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SerpentiniteBlock extends Block {

    public SerpentiniteBlock() {
        super(Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.35F, 3.5F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state, the same as the tile block.
        return 15;
    }
}
