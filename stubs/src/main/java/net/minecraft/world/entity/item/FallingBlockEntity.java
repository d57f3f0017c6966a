// Stand-in for Minecraft's FallingBlockEntity, for running the mod without the game: a block that
// falls faster each tick (at most a block a tick) and is set down on what it meets; the falling
// block's m_48792_ runs then. After 600 ticks without landing it is gone.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		super(TYPE, level);
		this.blockState = state;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	// Takes the block out of pos (leaving its fluid) and lets it fall from there.
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		Level level = m_9236_();
		m_20334_(0, Math.max(m_20184_().f_82480_ - 0.04, -1), 0);
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() + m_20184_().f_82480_, m_20189_());
		if (!FallingBlock.isFree(level.m_8055_(below))) {
			BlockPos pos = below.m_7494_();
			BlockState replaced = level.m_8055_(pos);
			m_146870_();
			// Set down over anything; Minecraft's drops it as an item where it cannot go.
			level.m_7731_(pos, blockState, 3);
			if (blockState.m_60734_() instanceof FallingBlock falling)
				falling.m_48792_(level, pos, blockState, replaced, this);
		} else if (f_19797_ >= 600) {
			m_146870_();
		} else {
			super.m_8119_();
		}
	}
}
