/*
 * An item with m_41487_(1) and no tier. On each hit it runs the Item superclass logic, then passes
 * the target's level and coordinates, the target and the attacker to
 * CobwebonastickLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.CobwebonastickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CobwebonastickItem extends Item {
	public CobwebonastickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sword procedures here, this procedure also receives the attacker.
		CobwebonastickLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
