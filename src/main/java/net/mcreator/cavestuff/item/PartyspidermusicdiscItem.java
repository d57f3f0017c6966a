/*
 * Music disc item whose sound event is looked up through a supplier only when that supplier is
 * called.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PartyspidermusicdiscItem extends RecordItem {
	public PartyspidermusicdiscItem() {
		// RecordItem takes the comparator value 9 and a length of 2400 ticks, which is 120 seconds
		// at 20 ticks per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:party_spider_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
