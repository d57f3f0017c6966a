// Stand-in for Minecraft's FlowerPotBlock (with Forge's supplier constructor), for running the mod
// without the game: right click takes the plant out of a filled pot, leaving the empty pot.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.content = content;
	}

	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		this(null, () -> content, properties);
	}

	public Block getContent() {
		return content.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// An empty pot never takes a plant here, while the game puts a held pottable plant into
		// it; a full pot also gives up its plant here even when the hand holds a pottable one,
		// where the game does nothing.
		if (getContent().m_49966_().m_60795_())
			return InteractionResult.CONSUME;
		ItemStack plant = new ItemStack(getContent());
		if (player.m_21120_(hand).m_41619_())
			player.m_21008_(hand, plant);
		else if (!player.m_150109_().m_36054_(plant))
			player.m_36176_(plant, false);
		level.m_7731_(pos, getEmptyPot().m_49966_(), 3);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
