/*
 * Declares a sword on an inline tier of constant values, whose Ingredient is one
 * COMMONCHTHONIDCLAW stack. Its hit handler runs ChthonidswordLivingEntityIsHitWithToolProcedure
 * after the parent's handling.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.procedures.ChthonidswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChthonidswordItem extends SwordItem {
	public ChthonidswordItem() {
		// Each method of the anonymous tier returns a constant; 3 and -2.8f go to SwordItem's
		// constructor beside it.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.COMMONCHTHONIDCLAW.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	/**
	 * super.m_7579_ runs first, and its boolean is returned as is, so the procedure cannot alter
	 * it. The procedure gets the level from m_9236_(), the coordinates and the entity of the first
	 * entity argument; sourceentity is never passed.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChthonidswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
