// Stand-in for Forge's mod loading, for running the mod without the game: it finds the @Mod class
// and the @Mod.EventBusSubscriber classes in the compiled mod, constructs the mod with its event
// bus, fills every registry, posts the setup events, then runs a server level with a player.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class ModLauncher {
	private static final String[] HOST_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie."};
	private static ModLauncher loaded;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public Object mod;
	public String modId;
	public final MinecraftServer server = new MinecraftServer();

	// Loads the mod once for this process; later calls hand back the same loading.
	public static synchronized ModLauncher load() {
		if (loaded == null) {
			loaded = new ModLauncher();
			loaded.start();
		}
		return loaded;
	}

	private void start() {
		Class<?> modClass = null;
		for (Class<?> c : scanModClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		// Both sides run here, as in a single-player game.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		try {
			Class.forName(ForgeRegistries.class.getName(), true, ModLauncher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		for (Event event : setupEvents())
			modBus.post(event);
	}

	private List<Event> setupEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		return events;
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}

	private static List<Class<?>> scanModClasses() {
		// The class path's folders, as the class loader (which Maven may set up) sees them.
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry));
		List<Class<?>> found = new ArrayList<>();
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
						continue;
					try {
						Class<?> c = Class.forName(name, false, ModLauncher.class.getClassLoader());
						if (!found.contains(c))
							found.add(c);
					} catch (ClassNotFoundException | LinkageError e) {
						// not a loadable class of the mod
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	public static void main(String[] args) {
		ModLauncher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ") with " + launcher.subscribers.size() + " event subscribers");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + launcher.count(registry) + " registered");
		System.out.println("  dimension effects: " + launcher.dimensionEffects.keySet());
		ServerLevel level = launcher.overworld();
		ServerPlayer player = launcher.newPlayer(level);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		for (int i = 0; i < ticks; i++)
			launcher.server.tick();
		System.out.println("Ran " + ticks + " game ticks in " + level.m_46472_().m_135782_() + " with a player at " + player.m_20183_()
				+ "; entities in the level: " + level.getEntities().size());
	}
}
