/*
 * Pickaxe with an inline Tier, repaired by one KETTLOCHERUSJAW item, and with no overridden
 * behavior.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KettlocheruspickaxeItem extends PickaxeItem {
	public KettlocheruspickaxeItem() {
		// The 1 passed below plus this Tier's 1f bonus gives a damage value of 2, and -2.8f is
		// passed as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.KETTLOCHERUSJAW.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
