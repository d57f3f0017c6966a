/*
 * Helmet-only armor item with a custom head model and no tick behavior. Its material scales the
 * table by 25, uses the turtle equip sound, and accepts either the LEPIDURUSCAPARACE or the
 * TRECHUSFULVUSCHITIN item as its Ingredient. Each model request on the client builds a
 * HumanoidModel around only the Modelreinforcedlepidurushelmet head.
 */
package net.mcreator.cavestuff.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cavestuff.client.model.Modelreinforcedlepidurushelmet;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedlepidurusItem extends ArmorItem {
	public ReinforcedlepidurusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For slot index 3 this gives 11 * 25 = 275; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read by slot index like the table above, so both tables must keep four entries
				// in the same order.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, so the result depends on the
				// registry at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffModItems.LEPIDURUSCAPARACE.get()), new ItemStack(CaveStuffModItems.TRECHUSFULVUSCHITIN.get()));
			}

			public String m_6082_() {
				return "reinforcedlepidurus";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedlepidurusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built afresh from its registered layer on each call.
					Modelreinforcedlepidurushelmet<?> model = new Modelreinforcedlepidurushelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelreinforcedlepidurushelmet.LAYER_LOCATION));
					ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The map supplies every part name the HumanoidModel reads; head takes the
					// helmet part and the rest are empty parts that render nothing.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
					armorModel.f_102817_ = living.m_6144_();
					// State from the wearer and from the default model is copied across before
					// return.
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_stuff:textures/entities/reinforcedlepidurushelmet.png";
		}
	}
}
