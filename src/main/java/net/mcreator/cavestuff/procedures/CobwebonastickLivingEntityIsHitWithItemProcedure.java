/*
 * Handles a living entity hit with the cobweb item: the target gets a hidden WEBBED effect, 180 at
 * amplifier 0 on the server, level event 2001 is raised with the state id of Blocks.f_50033_, and
 * an attacker not flagged f_35937_ has its main-hand item replaced.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CobwebonastickLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 180, 0, false, false));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The replacement is a single Items.f_42398_ set straight into the main hand, so
				// whatever was held there is overwritten rather than used up.
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also have their inventory marked changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
