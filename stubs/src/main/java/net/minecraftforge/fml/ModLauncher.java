// Stand-in for Forge's mod loading, for running the mod without the game: it finds the @Mod class
// and the @Mod.EventBusSubscriber classes in the compiled mod, constructs the mod with its event
// bus, fills every registry, posts the setup events, then runs a server level with a player.
package net.minecraftforge.fml;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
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
	public final EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGenericTrades = new ArrayList<>(), wandererRareTrades = new ArrayList<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> createdAttributes = new LinkedHashMap<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modifiedAttributes = new LinkedHashMap<>();
	public Object mod;
	public String modId;
	public final MinecraftServer server = new MinecraftServer();

	// Loads the mod once for this process; later calls hand back the same loading.
	// A data file the mod ships (data/<namespace>/<path>), read from the class path as the game reads
	// its data packs; null where there is none.
	public static JsonObject dataFile(String namespace, String path) {
		try (InputStream in = ModLauncher.class.getResourceAsStream("/data/" + namespace + "/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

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
			// Every class with this annotation is taken whatever its modid, while Forge registers
			// a subscriber only when its modid, defaulting to the loading mod's, matches that mod.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		ForgeMod.register(modBus);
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
			onModEvent(event);
		postTrades();
	}

	// The setup events, in the order the loader posts them: attributes, common setup, the client's
	// registrations, then the contents of every creative tab.
	private List<Event> setupEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new EntityAttributeCreationEvent(createdAttributes));
		events.add(new EntityAttributeModificationEvent(modifiedAttributes));
		events.add(new FMLCommonSetupEvent());
		events.add(entityRenderers);
		events.add(layerDefinitions);
		events.add(particleProviders);
		events.add(new RegisterColorHandlersEvent.Block(blockColors));
		events.add(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		events.add(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.vanillaTabs());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				entries.addAll(tab.m_260957_());
			}
			tabContents.put(key.m_135782_(), entries);
			events.add(new BuildCreativeModeTabContentsEvent(key, true, entries));
		}
		return events;
	}

	private void onModEvent(Event event) {
		modBus.post(event);
		if (event instanceof EntityAttributeCreationEvent) {
			createdAttributes.forEach(DefaultAttributes::put);
			// Only the types made in the creation event get a builder, so adding an attribute to
			// any other entity type throws; Forge's modification event also covers the vanilla
			// types.
			createdAttributes.forEach((type, supplier) -> modifiedAttributes.put(type, new AttributeSupplier.Builder(supplier)));
		} else if (event instanceof EntityAttributeModificationEvent)
			modifiedAttributes.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
	}

	// The trades the game asks for when villagers and the wandering trader load.
	private void postTrades() {
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.f_35595_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			// Each level starts with an empty list, while Forge fills these lists with the
			// profession's vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			villagerTrades.put(profession, byLevel);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
		}
		// Both lists start empty here; Forge fills them with the vanilla wandering trader offers
		// before posting.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGenericTrades, wandererRareTrades));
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
		System.out.println("  setup: " + DefaultAttributes.count() + " attribute sets, " + launcher.tabContents.values().stream().mapToInt(List::size).sum() + " creative tab entries, "
				+ launcher.villagerTrades.values().stream().flatMap(m -> m.values().stream()).mapToInt(List::size).sum() + " villager and " + launcher.wandererGenericTrades.size()
				+ " wandering trades, " + launcher.entityRenderers.getEntityRenderers().size() + " renderers, " + launcher.layerDefinitions.getLayerDefinitions().size() + " layers, "
				+ launcher.particleProviders.getSpriteSets().size() + " particle providers, dimension effects " + launcher.dimensionEffects.keySet());
		ServerLevel level = launcher.overworld();
		ServerPlayer player = launcher.newPlayer(level);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		for (int i = 0; i < ticks; i++)
			launcher.server.tick();
		System.out.println("Ran " + ticks + " game ticks in " + level.m_46472_().m_135782_() + " with a player at " + player.m_20183_()
				+ "; entities in the level: " + level.getEntities().size());
	}
}
