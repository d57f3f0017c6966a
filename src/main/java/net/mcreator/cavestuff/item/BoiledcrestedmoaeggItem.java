/*
 * A food item with no overrides whose builder takes 5 and 0.4f; unlike every other food builder
 * here, it adds no flag call before m_38767_.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledcrestedmoaeggItem extends Item {
	public BoiledcrestedmoaeggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
