/*
 * Defines a greatsword on its own tier with 1100 uses, speed 8, level 4 and enchantability 12,
 * repaired with the SCULKERITE block's item.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkeritegreatswordItem extends SwordItem {
	/**
	 * Damage is 3 plus the tier's 6 bonus, 9 in all; the -3.2 modifier against a base attack speed
	 * of 4 leaves 0.8 attacks per second.
	 */
	public SculkeritegreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModBlocks.SCULKERITE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
