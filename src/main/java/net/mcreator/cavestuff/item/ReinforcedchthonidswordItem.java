/*
 * Builds a sword from an inline tier. Whenever it hits a living target, it runs a custom procedure
 * with the target's level, coordinates and the target itself, after the normal hit handling.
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

public class ReinforcedchthonidswordItem extends SwordItem {
	public ReinforcedchthonidswordItem() {
		// Damage is 3 plus the tier bonus 2.2 plus the player's base 1, giving 6.2. The speed of
		// -3.33 on the base 4 gives about 0.67 swings per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability: 432 uses before the sword breaks.
				return 432;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				// Mining level 2; enchantability 5 follows below.
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An anvil repair accepts either of these two items.
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.COMMONCHTHONIDCLAW.get()), new ItemStack(CaveStuffModItems.ZOSPEUMSHELLPIECE.get()));
			}
		}, 3, -3.33f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hurt result is returned unchanged. The procedure gets the struck entity, not the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChthonidswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
