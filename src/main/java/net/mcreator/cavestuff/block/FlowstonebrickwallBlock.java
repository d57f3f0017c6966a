/*
 * A wall that relies on WallBlock and is configured solely by a Properties chain.
 */
package net.mcreator.cavestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlowstonebrickwallBlock extends WallBlock {
	public FlowstonebrickwallBlock() {
		// The only chain here that calls m_278183_(). Like the sculkerite classes it sets no
		// NoteBlockInstrument, and it uses MapColor.f_283906_ with the pair 1.45f, 5.5f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_().m_280606_());
	}
}
