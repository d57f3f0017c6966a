/*
 * Boots the mod. The constructor attaches each of the mod's deferred registries to the mod loading
 * bus and registers this instance on the game event bus. queueServerWork and tick share workQueue,
 * which holds delayed actions. Each entry pairs a Runnable with a remaining tick count. tick
 * lowers every count once per server tick and runs an action when its count reaches zero.
 */
package net.mcreator.cavestuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cavestuff.init.CaveStuffModAttributes;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModFeatures;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.mcreator.cavestuff.init.CaveStuffModPaintings;
import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.mcreator.cavestuff.init.CaveStuffModPotions;
import net.mcreator.cavestuff.init.CaveStuffModSounds;
import net.mcreator.cavestuff.init.CaveStuffModTabs;
import net.mcreator.cavestuff.init.CaveStuffModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_stuff")
public class CaveStuffMod {
	public static final String MODID = "cave_stuff";

	public CaveStuffMod() {
		// Registering the instance is what routes ServerTickEvent to the @SubscribeEvent method
		// tick. Without this line, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registries create their entries only when attached to this mod bus, so every
		// REGISTRY below is registered here rather than on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveStuffModSounds.REGISTRY.register(bus);
		CaveStuffModBlocks.REGISTRY.register(bus);
		CaveStuffModItems.REGISTRY.register(bus);
		CaveStuffModEntities.REGISTRY.register(bus);
		CaveStuffModTabs.REGISTRY.register(bus);
		CaveStuffModFeatures.REGISTRY.register(bus);
		CaveStuffModMobEffects.REGISTRY.register(bus);
		CaveStuffModPotions.REGISTRY.register(bus);
		CaveStuffModPaintings.REGISTRY.register(bus);
		CaveStuffModParticleTypes.REGISTRY.register(bus);
		CaveStuffModVillagerProfessions.POI_TYPES.register(bus);
		CaveStuffModVillagerProfessions.REGISTRY.register(bus);
		CaveStuffModAttributes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets work be added while tick is iterating it. The Integer value is the
	 * remaining delay and is changed in place on each entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. An action runs only when its count lands exactly on 0.
	 * For example, 3 becomes 2, then 1, then 0, so the action runs at the end of the third server
	 * tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for more than one phase, and only END is handled, so each entry counts
		// down once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown loop has finished. Any work they queue joins
			// workQueue untouched and is first decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
