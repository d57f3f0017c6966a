/*
 * Declares an item built with m_41503_(100) in place of a stack setting. Its use handler, on the
 * server branch, fires the same projectile type as the grenade and then passes the held stack to
 * m_41622_ rather than shrinking it.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.entity.BlackmoldgrenadeprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackmoldinjectorItem extends Item {
	public BlackmoldinjectorItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	/**
	 * The same held stack is returned in the m_19090_ holder on both sides; the projectile and
	 * m_41622_ run only when world.m_5776_() is false.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BlackmoldgrenadeprojectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 0);
			// m_41622_ receives 1, the player and a callback that forwards the used hand to
			// m_21190_ on the entity it is given.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
