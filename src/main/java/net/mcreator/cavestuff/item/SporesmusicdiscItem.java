/*
 * Makes an unstackable, rare music disc with comparator output 8 and a length of 2400 ticks (120
 * seconds). The sound is looked up by registry name through a supplier, so it resolves only when
 * needed, after registration.
 */
package net.mcreator.cavestuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SporesmusicdiscItem extends RecordItem {
	public SporesmusicdiscItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:spores_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
