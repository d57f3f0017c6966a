/*
 * Defines one armor material shared by helmet, chestplate and boots subclasses, each built with
 * fresh properties and pointing at the same layer-1 texture. The anonymous ArmorMaterial fixes
 * per-slot durability and defence, enchantability 9, the turtle equip sound, ZOSPEUMSHELLPIECE as
 * the repair item, and zero toughness and knockback resistance.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Zospeum_armorArmorItem extends ArmorItem {
	public Zospeum_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by equipment slot index, boots 0 up to helmet 3: boots get 13*15=195
				// durability, chestplate 16*15=240, helmet 11*15=165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: boots 2, leggings 4, chestplate 5, helmet 2 defence.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry every time the equip sound is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.ZOSPEUMSHELLPIECE.get()));
			}

			public String m_6082_() {
				return "zospeum_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Zospeum_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each of the three pieces returns this same layer-1 path, whatever slot or type is
			// passed.
			return "cave_stuff:textures/models/armor/zospeum_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Zospeum_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_stuff:textures/models/armor/zospeum_armor__layer_1.png";
		}
	}

	public static class Boots extends Zospeum_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_stuff:textures/models/armor/zospeum_armor__layer_1.png";
		}
	}
}
