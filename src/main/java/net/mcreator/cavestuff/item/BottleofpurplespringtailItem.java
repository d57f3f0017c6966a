/*
 * Declares a single bottle item whose block-use handler acts only on a ServerLevel. There it
 * spawns one PURPLESPRINGTAIL from the mod's entity registry with MOB_SUMMONED, then puts a new
 * Items.f_42590_ stack in the used hand. On the client nothing is spawned or replaced, yet SUCCESS
 * is still returned.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, lets its creature out in front of it and leaves the empty bottle.
 */
public class BottleofpurplespringtailItem extends Item {
	public BottleofpurplespringtailItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The spawn position is the block position from m_8083_() moved by m_121945_ with
			// m_43719_().
			CaveStuffModEntities.PURPLESPRINGTAIL.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// The context's player may be null, and then the held bottle stays as it is; a player
			// whose m_150110_().f_35937_ is true also keeps it.
			Player player = context.m_43723_();
			if (player != null && !player.m_150110_().f_35937_)
				player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42590_));
		}
		return InteractionResult.SUCCESS;
	}
}
