/*
 * A sword whose anonymous Tier returns fixed values and an ingredient made from the
 * Blocks.f_152588_ block. Each hit runs the SwordItem logic, then
 * DripstoneswordLivingEntityIsHitWithToolProcedure with the target, and returns the superclass
 * result.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.procedures.DripstoneswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneswordItem extends SwordItem {
	public DripstoneswordItem() {
		// As with the dagger, a fresh Tier is created per instance, holding constants only.
		super(new Tier() {
			public int m_6609_() {
				return 72;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 2.7f;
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
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DripstoneswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
