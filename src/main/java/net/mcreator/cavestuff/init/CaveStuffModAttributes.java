/*
 * Registers three client-synced numeric attributes under the cave_stuff namespace and adds all
 * three to the Tolypocladium golem entity type. The RegistryObject fields are filled lazily
 * through REGISTRY, and addAttributes reads them with get(), which works because Forge fires
 * registry events before the attribute modification event.
 */
package net.mcreator.cavestuff.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because EntityAttributeModificationEvent is posted on the mod event bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveStuffModAttributes {
	/**
	 * Entries get ids of the form cave_stuff:<name>, for example cave_stuff:xblocklook; each
	 * supplier runs only when Forge fills the attribute registry, so calling get() on a field
	 * before then throws instead of returning a value.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "cave_stuff");
	/**
	 * Each attribute defaults to 0 and is clamped to -99999..99999, so negative coordinates are kept;
	 * m_22084_(true) marks it for syncing to clients.
	 */
	public static final RegistryObject<Attribute> XBLOCKLOOK = REGISTRY.register("xblocklook",
			() -> new RangedAttribute("attribute.cave_stuff.xblocklook", 0, -99999, 99999).m_22084_(true));
	public static final RegistryObject<Attribute> YBLOCKLOOK = REGISTRY.register("yblocklook",
			() -> new RangedAttribute("attribute.cave_stuff.yblocklook", 0, -99999, 99999).m_22084_(true));
	public static final RegistryObject<Attribute> ZBLOCKLOOK = REGISTRY.register("zblocklook",
			() -> new RangedAttribute("attribute.cave_stuff.zblocklook", 0, -99999, 99999).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each of the three statements wraps the single golem type in a list, keeps it only if
		// DefaultAttributes::m_22301_ accepts it, casts it to a living-entity type as event.add
		// needs, and adds one attribute at its default of 0; if the filter rejects the type, none
		// of the three attributes is added.
		List.of(CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, XBLOCKLOOK.get()));
		List.of(CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, YBLOCKLOOK.get()));
		List.of(CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ZBLOCKLOOK.get()));
	}
}
