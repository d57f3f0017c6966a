/*
 * Spear built as a sword with an inline Tier repaired by KETTLOCHERUSJAW, plus a use hook that
 * hands the player and the stack to a procedure after the parent's use handling.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.procedures.KettlocherusspearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KettlocherusspearItem extends SwordItem {
	public KettlocherusspearItem() {
		// The 3 passed below plus this Tier's 2f bonus gives SwordItem a damage modifier of 5, and
		// -2.7f is the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is taken first and returned unchanged, so the procedure cannot alter
		// the interaction result; since there is no m_5776_ check, the procedure runs on both
		// sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KettlocherusspearRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
