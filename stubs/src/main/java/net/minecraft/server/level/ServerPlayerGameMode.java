// Stand-in for Minecraft's ServerPlayerGameMode, for running the mod without the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// A player breaking a block: the block is struck, the break event may cancel, then the block's
	// own removal runs and, outside creative, it drops its loot if it needs no tool or the held
	// digger's mineable tag holds it.
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6256_(state, level, pos, player);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		// Unlike Minecraft, the held tool is not worn down by the break.
		boolean harvest = !state.m_60734_().properties().requiresCorrectToolForDrops || player.m_21205_().m_41720_() instanceof DiggerItem digger && state.m_204336_(digger.f_40979_);
		if (removed && gameType != GameType.CREATIVE && harvest)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}

	// A right click on a block: the block answers first; if it passes, the held item is used on it.
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	// A right click in the air with the held item, refused while the item cools down.
	public InteractionResult useItem(InteractionHand hand) {
		if (player.m_36335_().m_41519_(player.m_21120_(hand).m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(player.m_284548_(), player, hand);
		if (result.m_19095_() != player.m_21120_(hand))
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public GameType m_9290_() {
		return gameType;
	}

	/**
	 * Always true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143473_(GameType type) {
		gameType = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		player.m_150110_().f_35934_ = type == GameType.CREATIVE;
		return true;
	}
}
