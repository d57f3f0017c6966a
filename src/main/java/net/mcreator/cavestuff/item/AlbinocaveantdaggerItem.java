/*
 * A sword whose tier is an anonymous Tier with fixed values and an ingredient built from the jaw
 * item registered in CaveStuffModItems. On each hit it runs the SwordItem logic first, then passes
 * the hit entity to AlbinocaveanttoolLivingEntityIsHitWithToolProcedure, and returns the
 * superclass result unchanged.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.procedures.AlbinocaveanttoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlbinocaveantdaggerItem extends SwordItem {
	public AlbinocaveantdaggerItem() {
		// The Tier is created inside the constructor, so each dagger instance gets its own Tier
		// object, but every one holds the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The jaw item is looked up through CaveStuffModItems each time this method runs
				// rather than being held in a field.
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.ALBINOCAVEANTJAW.get()));
			}
		}, 3, 0.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, and the procedure receives only the target
		// entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AlbinocaveanttoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
