/*
 * An item built with food properties so that it can be used over time, shown with the crossbow
 * animation. When use completes, it runs CavefluteRightclickedProcedure with the level and the
 * user's coordinates, then hands a flute back.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.procedures.CavefluteRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CavefluteItem extends Item {
	public CavefluteItem() {
		// This item has no m_41487_ call, unlike the other items here; it sets m_41503_(17)
		// instead.
		super(new Item.Properties().m_41503_(17).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 41;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement flute is a brand-new stack, so no data on the used stack carries over to
		// it.
		ItemStack retval = new ItemStack(CaveStuffModItems.CAVEFLUTE.get());
		// The superclass result is discarded; only the change it makes to itemstack matters for
		// the empty check below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CavefluteRightclickedProcedure.execute(world, x, y, z, entity);
		// When the superclass has left the used stack empty, the fresh flute is returned in its
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When flutes remain, a player whose f_35937_ flag is false is offered the fresh flute
			// through m_36054_, and if that returns false it goes to m_36176_; other entities
			// receive nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
