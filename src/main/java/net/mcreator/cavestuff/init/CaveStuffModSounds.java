/*
 * Declares the mod's sound events as deferred registrations in the cave_stuff namespace. Each one
 * is built by passing a ResourceLocation to SoundEvent.m_262824_. REGISTRY holds the suppliers
 * until it is attached to an event bus and Forge fires the sound registry event; a
 * RegistryObject's get() throws before then. In each entry the registry name and the
 * ResourceLocation path are the same string, so the registered id and the id held by the
 * SoundEvent agree. Changing one without the other would split them, and a field's get() yields
 * the SoundEvent only once registration has run.
 */
package net.mcreator.cavestuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModSounds {
	/**
	 * All entries share this one DeferredRegister, and register rejects a repeated name with an
	 * exception when the class initializes, so each new sound needs a name not used here. The
	 * namespace given here must also equal the one written into each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cave_stuff");
	/**
	 * The registry name and the ResourceLocation path are written as the same literal twice, here
	 * troglocaris_hurt, which gives the id cave_stuff:troglocaris_hurt. That id is the key the
	 * client looks up in the mod's sounds.json to find audio.
	 */
	public static final RegistryObject<SoundEvent> TROGLOCARIS_HURT = REGISTRY.register("troglocaris_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "troglocaris_hurt")));
	public static final RegistryObject<SoundEvent> TROGLOCARIS_DIE = REGISTRY.register("troglocaris_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "troglocaris_die")));
	/**
	 * The id keeps a hyphen, jameos_blind_crab-hurt, while the field name uses an underscore.
	 * ResourceLocation paths accept '-', so this id is valid, and any lookup by string must use
	 * the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> JAMEOS_BLIND_CRAB_HURT = REGISTRY.register("jameos_blind_crab-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "jameos_blind_crab-hurt")));
	/**
	 * Sibling ids mix suffixes (-hurt, _dies, _ambient, and _hurts or _dies elsewhere), so an id
	 * cannot be derived from a creature name by one fixed pattern.
	 */
	public static final RegistryObject<SoundEvent> JAMEOS_BLIND_CRAB_DIES = REGISTRY.register("jameos_blind_crab_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "jameos_blind_crab_dies")));
	public static final RegistryObject<SoundEvent> JAMEOS_BLIND_CRAB_AMBIENT = REGISTRY.register("jameos_blind_crab_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "jameos_blind_crab_ambient")));
	public static final RegistryObject<SoundEvent> LEPIDURUS_HURTS = REGISTRY.register("lepidurus_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "lepidurus_hurts")));
	public static final RegistryObject<SoundEvent> LEPIDURUS_DIES = REGISTRY.register("lepidurus_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "lepidurus_dies")));
	public static final RegistryObject<SoundEvent> WHITE_CAVE_VELVET_WORM_IDLE = REGISTRY.register("white_cave_velvet_worm_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "white_cave_velvet_worm_idle")));
	public static final RegistryObject<SoundEvent> WHITE_CAVE_VELVET_WORM_HURT = REGISTRY.register("white_cave_velvet_worm_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "white_cave_velvet_worm_hurt")));
	public static final RegistryObject<SoundEvent> WHITE_CAVE_VELVET_WORM_DIES = REGISTRY.register("white_cave_velvet_worm_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "white_cave_velvet_worm_dies")));
	public static final RegistryObject<SoundEvent> KETTLOCHERUSBEETLE_AMBIENT = REGISTRY.register("kettlocherusbeetle_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "kettlocherusbeetle_ambient")));
	/**
	 * Disc tracks are registered exactly like creature sounds; only the id,
	 * cave_stuff:spores_music_disc, sets them apart.
	 */
	public static final RegistryObject<SoundEvent> SPORES_MUSIC_DISC = REGISTRY.register("spores_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "spores_music_disc")));
	public static final RegistryObject<SoundEvent> BOILING_WATER = REGISTRY.register("boiling_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "boiling_water")));
	public static final RegistryObject<SoundEvent> GAS_LEAK = REGISTRY.register("gas_leak", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "gas_leak")));
	public static final RegistryObject<SoundEvent> PARTY_SPIDER_MUSIC_DISC = REGISTRY.register("party_spider_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "party_spider_music_disc")));
	public static final RegistryObject<SoundEvent> GUANO_GUARDIAN_LAUNCHER = REGISTRY.register("guano_guardian_launcher",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "guano_guardian_launcher")));
	public static final RegistryObject<SoundEvent> START_FIRE = REGISTRY.register("start_fire", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "start_fire")));
	public static final RegistryObject<SoundEvent> SCULKERITE_GREATSWORD_HIT = REGISTRY.register("sculkerite_greatsword_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "sculkerite_greatsword_hit")));
	public static final RegistryObject<SoundEvent> SCULKERITE_GREATSWORD_DASH = REGISTRY.register("sculkerite_greatsword_dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "sculkerite_greatsword_dash")));
	public static final RegistryObject<SoundEvent> SCULKERITE_GREATSWORD_DASH_HIT = REGISTRY.register("sculkerite_greatsword_dash_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "sculkerite_greatsword_dash_hit")));
	public static final RegistryObject<SoundEvent> SCULKERITE_GREATSWORD_EXPLOSION = REGISTRY.register("sculkerite_greatsword_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "sculkerite_greatsword_explosion")));
	/**
	 * kanpotamon_hit and kanpotamon_sword_pulls share a prefix but are independent registrations;
	 * nothing here groups sounds by prefix.
	 */
	public static final RegistryObject<SoundEvent> KANPOTAMON_HIT = REGISTRY.register("kanpotamon_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "kanpotamon_hit")));
	public static final RegistryObject<SoundEvent> KANPOTAMON_SWORD_PULLS = REGISTRY.register("kanpotamon_sword_pulls",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "kanpotamon_sword_pulls")));
	public static final RegistryObject<SoundEvent> GAS_MASK_BREATHING = REGISTRY.register("gas_mask_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "gas_mask_breathing")));
	public static final RegistryObject<SoundEvent> INJECTOR = REGISTRY.register("injector", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "injector")));
	/**
	 * Six ids from here to GOLDENRANASTONGUE13 start with goldenranas. Their field names do not
	 * always mirror the ids' underscores, so find an id by its string, not by transforming the
	 * field name.
	 */
	public static final RegistryObject<SoundEvent> GOLDENRANASLASER = REGISTRY.register("goldenranaslaser",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "goldenranaslaser")));
	public static final RegistryObject<SoundEvent> GOLDENRANASHEAL = REGISTRY.register("goldenranasheal",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "goldenranasheal")));
	public static final RegistryObject<SoundEvent> GOLDENRANASSUMMON = REGISTRY.register("goldenranassummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "goldenranassummon")));
	public static final RegistryObject<SoundEvent> GOLDENRANASJUMP = REGISTRY.register("goldenranasjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "goldenranasjump")));
	public static final RegistryObject<SoundEvent> GOLDENRANAS_TONGUE = REGISTRY.register("goldenranas_tongue",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "goldenranas_tongue")));
	/**
	 * goldenranastongue13 and goldenranas_tongue above are two separate events, each with its own
	 * sounds.json key, not one sound under two names.
	 */
	public static final RegistryObject<SoundEvent> GOLDENRANASTONGUE13 = REGISTRY.register("goldenranastongue13",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "goldenranastongue13")));
	public static final RegistryObject<SoundEvent> SPELEOLOGISTWORKS = REGISTRY.register("speleologistworks",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "speleologistworks")));
	public static final RegistryObject<SoundEvent> ICECRAWLERROARS = REGISTRY.register("icecrawlerroars",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "icecrawlerroars")));
	public static final RegistryObject<SoundEvent> ICECRAWLERHURTS = REGISTRY.register("icecrawlerhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "icecrawlerhurts")));
	public static final RegistryObject<SoundEvent> TOLYPOCLADIUMWEAKLINGHURTS = REGISTRY.register("tolypocladiumweaklinghurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "tolypocladiumweaklinghurts")));
	public static final RegistryObject<SoundEvent> TOLYPOCLADIUMGOLEMHURTS = REGISTRY.register("tolypocladiumgolemhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "tolypocladiumgolemhurts")));
	public static final RegistryObject<SoundEvent> TOLYPOCLADIUMGOLEMCHARGES = REGISTRY.register("tolypocladiumgolemcharges",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "tolypocladiumgolemcharges")));
	/**
	 * The id tolypocladiumgolemchargesthe only extends tolypocladiumgolemcharges, yet it is its
	 * own event. Registration order has no effect on lookup, since each sound is found by its full
	 * id.
	 */
	public static final RegistryObject<SoundEvent> TOLYPOCLADIUMGOLEMCHARGESTHE = REGISTRY.register("tolypocladiumgolemchargesthe",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff", "tolypocladiumgolemchargesthe")));
}
