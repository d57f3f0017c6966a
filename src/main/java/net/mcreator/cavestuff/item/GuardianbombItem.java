/*
 * Throwable item with m_41487_(16) and UNCOMMON rarity: using it fires a guardian bomb projectile
 * and takes one from the stack unless the f_35937_ ability is set.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.entity.GuardianbombprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuardianbombItem extends Item {
	public GuardianbombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned and the stack shrunk only when m_5776_ is false; otherwise the
		// stack is returned untouched in a success holder.
		if (!world.m_5776_()) {
			GuardianbombprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
