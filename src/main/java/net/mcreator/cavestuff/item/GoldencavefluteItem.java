/*
 * Flute played by holding use: a food builder with zero nutrition and m_38765_ makes it usable,
 * the crossbow pose shows while it is held, and when use finishes a procedure runs at the user's
 * coordinates. A new flute stack is made up front; it is returned if the played stack ends up
 * empty, and otherwise it goes to a player who lacks the f_35937_ ability.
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

/**
 * The golden form of the cave flute: played the same way, with more uses.
 */
public class GoldencavefluteItem extends Item {
	public GoldencavefluteItem() {
		super(new Item.Properties().m_41503_(34).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use is held for 41 ticks before m_5922_ fires.
		return 41;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CaveStuffModItems.GOLDENCAVEFLUTE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CavefluteRightclickedProcedure.execute(world, x, y, z, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ cannot fit the new flute into the inventory, it is dropped
					// into the world instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
