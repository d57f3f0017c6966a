// Stand-in for Minecraft's DefaultAttributes, for running the mod without the game: the attribute
// sets that entity types get through Forge's attribute events.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
			.m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22281_).m_22265_();

	private static AttributeSupplier living;

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// A type never registered gets a plain living set here; in Minecraft it has none.
		return SUPPLIERS.getOrDefault(type, living());
	}

	// Forge gives every living entity (players too) its swim speed and step height once registered.
	private static AttributeSupplier living() {
		if (living == null && net.minecraftforge.common.ForgeMod.SWIM_SPEED.isPresent())
			living = new AttributeSupplier.Builder(LIVING).m_22266_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22266_(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22265_();
		return living != null ? living : LIVING;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static int count() {
		return SUPPLIERS.size();
	}
}
