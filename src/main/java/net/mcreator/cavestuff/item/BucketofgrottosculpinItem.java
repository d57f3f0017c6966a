/*
 * Declares a mob bucket with m_41487_(1) that Forge's MobBucketItem ties to the GROTTOSCULPIN
 * entity, a fluid and the item.bucket.empty_fish sound. All three are passed as suppliers, so none
 * is resolved while this constructor runs.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketofgrottosculpinItem extends MobBucketItem {
	public BucketofgrottosculpinItem() {
		super(CaveStuffModEntities.GROTTOSCULPIN, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
