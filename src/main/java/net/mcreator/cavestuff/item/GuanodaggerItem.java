/*
 * Sword-type weapon defined entirely by its inline Tier, repaired with one stack of the mod's
 * GUANO block.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuanodaggerItem extends SwordItem {
	public GuanodaggerItem() {
		// SwordItem adds this Tier's -0.5f bonus to the 3 passed after it, for a damage modifier
		// of 2.5, and takes 0.2f as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModBlocks.GUANO.get()));
			}
		}, 3, 0.2f, new Item.Properties());
	}
}
