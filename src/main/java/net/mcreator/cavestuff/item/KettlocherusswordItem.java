/*
 * Sword with an inline Tier, repaired with one KETTLOCHERUSJAW item, and with no overridden
 * behavior.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KettlocherusswordItem extends SwordItem {
	public KettlocherusswordItem() {
		// SwordItem combines the 3 passed below with this Tier's 2.5f bonus into a 5.5 damage
		// modifier, and takes -2.4f as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
