/*
 * Builds a pickaxe from an inline tier and runs a custom procedure on any living target it hits.
 * The procedure is passed only the struck entity.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.procedures.SimpleeelwarpickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimpleeelwarpickItem extends PickaxeItem {
	public SimpleeelwarpickItem() {
		// Damage is 1 plus the tier bonus 4.4 plus base 1, giving 6.4. The speed of -3 on base 4
		// gives 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability: 215 uses.
				return 215;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				// Mining level 2; enchantability 0 follows below, unlike the sword's 5.
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Either of these two items repairs it in an anvil.
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.LONGFINEELTEETH.get()), new ItemStack(CaveStuffModItems.KOROMIKOLEAF.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit still goes through super first, which wears durability. Its result is returned
		// as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SimpleeelwarpickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
