/*
 * Potted form of the block registered as CaveStuffModBlocks.TOLYPOCLADIUM. It is built exactly
 * like TawarisaplingpotBlock except for the plant supplier.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TolypocladiumpotBlock extends FlowerPotBlock {
	public TolypocladiumpotBlock() {
		// The plant supplier is only stored here and not called during construction.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> CaveStuffModBlocks.TOLYPOCLADIUM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
