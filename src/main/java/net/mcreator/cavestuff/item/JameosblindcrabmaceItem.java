/*
 * Sword-type weapon defined only by its inline Tier, repaired with one JAMEOSBLINDCRABLEGS item.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JameosblindcrabmaceItem extends SwordItem {
	public JameosblindcrabmaceItem() {
		// The 3 passed below plus this Tier's 3.5f bonus gives SwordItem a 6.5 damage modifier,
		// and -3.3f is the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.JAMEOSBLINDCRABLEGS.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
