// Stand-in for Minecraft's DoorBlock, for running the mod without the game: a door two blocks tall
// whose halves stand and go together; right click opens and closes a door of a set that hands may open.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only open and half exist here; the game's door also has facing, hinge and powered, and
		// redstone opens it.
		builder.m_61104_(f_52727_, f_52730_);
	}

	// Placed only where the block above is free for the upper half.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_() ? m_49966_() : null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	// A half whose other half is gone breaks too, dropping what its loot gives.
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		BlockState other = level.m_8055_(half == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_());
		if (!other.m_60713_(this) || other.m_61143_(f_52730_) == half)
			level.m_46961_(pos, true);
	}

	// In creative, breaking the upper half takes the lower one without a drop (telling no neighbour,
	// as the upper half goes next).
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		if (player.m_150110_().f_35937_ && state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER)
			level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.f_278463_())
			return InteractionResult.PASS;
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		// No sound plays here; the game plays the block set's open or close sound.
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		level.m_7731_(other, level.m_8055_(other).m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
