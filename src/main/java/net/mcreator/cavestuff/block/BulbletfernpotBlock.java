/*
 * Potted form of the bulblet fern that is tinted the same way as the plant. The constructor links
 * a vanilla pot entry and the mod's plant through suppliers. The client-only hooks register colour
 * handlers under BULBLETFERNPOT.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BulbletfernpotBlock extends FlowerPotBlock {
	public BulbletfernpotBlock() {
		// The first supplier casts a Blocks entry to FlowerPotBlock, so evaluating it throws
		// ClassCastException if that entry is of another type.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> CaveStuffModBlocks.BULBLETFERN.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Same rule as the plant: biome colour when both world and pos exist, else the fixed 0.5
		// and 1.0 fallback.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, CaveStuffModBlocks.BULBLETFERNPOT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, CaveStuffModBlocks.BULBLETFERNPOT.get());
	}
}
