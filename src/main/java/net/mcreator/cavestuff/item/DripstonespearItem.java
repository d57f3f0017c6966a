/*
 * Sword-type weapon whose inline Tier supplies fixed values and whose hit hook passes the struck
 * entity to a procedure. The parent's hit logic runs first, and its boolean is returned unchanged,
 * so the procedure only adds effects and cannot alter that result.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.DripstonespearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstonespearItem extends SwordItem {
	public DripstonespearItem() {
		// A fresh anonymous Tier is built for each instance, and its repair Ingredient is made
		// from one stack of Blocks.f_152588_.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152588_));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DripstonespearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
