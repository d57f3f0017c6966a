/*
 * Defines a sword on an anonymous tier giving 220 uses, speed 4, harvest level 2 and
 * enchantability 14, repaired with the DEFORMEDBONE item.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacrificialdaggerItem extends SwordItem {
	/**
	 * Attack damage is 3 plus the tier's 0.5 bonus, 3.5 in all; the 0f speed modifier leaves the
	 * base attack speed unchanged.
	 */
	public SacrificialdaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.DEFORMEDBONE.get()));
			}
		}, 3, 0f, new Item.Properties());
	}
}
