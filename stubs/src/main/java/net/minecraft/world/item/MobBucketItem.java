// Stand-in for Minecraft's MobBucketItem (with Forge's supplier constructor), for running the mod
// without the game: poured on a block, it places its fluid there with its creature in it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityType;
	private final Supplier<? extends Fluid> fluid;
	private final Supplier<? extends SoundEvent> emptySound;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.entityType = entitySupplier;
		this.fluid = fluidSupplier;
		this.emptySound = soundSupplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Player player = context.m_43723_();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		if (level instanceof ServerLevel _level) {
			level.m_7731_(pos, fluid.get().m_76068_(false).m_76188_(), 11);
			// Unlike Minecraft, the mob is spawned without the bucket stack's saved data and is
			// not marked as coming from a bucket.
			entityType.get().m_262496_(_level, pos, MobSpawnType.BUCKET);
			level.m_5594_(player, pos, emptySound.get(), SoundSource.NEUTRAL, 1, 1);
			if (player != null && !player.m_150110_().f_35937_)
				player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		}
		return InteractionResult.SUCCESS;
	}
}
