/*
 * Declares the entity types of the cave_stuff namespace and hooks them into two mod-bus setup
 * steps. Each static field passes a registry name and a configured EntityType.Builder to register,
 * which queues a supplier on the shared REGISTRY. The builder becomes an EntityType only when that
 * supplier runs during registration. After registration, init runs a static init for each non-MISC
 * type inside enqueued setup work, and registerAttributes pairs each of those same types with the
 * attribute set from its class. The 15 MISC entries get neither call; the other 46 appear in both
 * lists, in field order.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.entity.AdultglowwormEntity;
import net.mcreator.cavestuff.entity.AdultinfectedglowwormEntity;
import net.mcreator.cavestuff.entity.AlbinocaveantEntity;
import net.mcreator.cavestuff.entity.BabycrestedmoaEntity;
import net.mcreator.cavestuff.entity.BabyrubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.BlackmoldgrenadeprojectileEntity;
import net.mcreator.cavestuff.entity.BonestaffsoulEntity;
import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.entity.CommonchthonidEntity;
import net.mcreator.cavestuff.entity.CrabbombprojectileEntity;
import net.mcreator.cavestuff.entity.CrestedmoaEntity;
import net.mcreator.cavestuff.entity.DaggerboomEntity;
import net.mcreator.cavestuff.entity.DeepstariajellyEntity;
import net.mcreator.cavestuff.entity.DendrodrilusEntity;
import net.mcreator.cavestuff.entity.EublaberusEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderLarvaeEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderlocatorEntity;
import net.mcreator.cavestuff.entity.EuropeancavespidervenomEntity;
import net.mcreator.cavestuff.entity.GasEntity;
import net.mcreator.cavestuff.entity.GlowwormprojectileEntity;
import net.mcreator.cavestuff.entity.GoldenlinedfishEntity;
import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.mcreator.cavestuff.entity.GrottosalamanderEntity;
import net.mcreator.cavestuff.entity.GrottosculpinEntity;
import net.mcreator.cavestuff.entity.GuanobombprojectileEntity;
import net.mcreator.cavestuff.entity.GuanogolemEntity;
import net.mcreator.cavestuff.entity.GuanoguardianEntity;
import net.mcreator.cavestuff.entity.GuardianbombprojectileEntity;
import net.mcreator.cavestuff.entity.HistoplasmagrenadeprojectileEntity;
import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.mcreator.cavestuff.entity.ImpaledEntity;
import net.mcreator.cavestuff.entity.JameosblindCrabEntity;
import net.mcreator.cavestuff.entity.JameosblindcrablandEntity;
import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.mcreator.cavestuff.entity.KettlocherusbettleEntity;
import net.mcreator.cavestuff.entity.LepidurusEntity;
import net.mcreator.cavestuff.entity.LifeblossompointEntity;
import net.mcreator.cavestuff.entity.LongfineelEntity;
import net.mcreator.cavestuff.entity.Longleggedharvestmen2Entity;
import net.mcreator.cavestuff.entity.LongleggedharvestmenlegEntity;
import net.mcreator.cavestuff.entity.MossyZombieEntity;
import net.mcreator.cavestuff.entity.PunctategroundbeetleEntity;
import net.mcreator.cavestuff.entity.PurplespringtailEntity;
import net.mcreator.cavestuff.entity.PutridgrenadeprojectileEntity;
import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.SculkboomparticleEntity;
import net.mcreator.cavestuff.entity.SculkeritegolemEntity;
import net.mcreator.cavestuff.entity.SilkEntity;
import net.mcreator.cavestuff.entity.SpideroothecaprojectileEntity;
import net.mcreator.cavestuff.entity.StarnosedmoleEntity;
import net.mcreator.cavestuff.entity.StoneskeletonEntity;
import net.mcreator.cavestuff.entity.TolypocladiumgolemEntity;
import net.mcreator.cavestuff.entity.TolypocladiumsporespEntity;
import net.mcreator.cavestuff.entity.TolypocladiumweaklingEntity;
import net.mcreator.cavestuff.entity.TrechusfulvusEntity;
import net.mcreator.cavestuff.entity.TroglocarisEntity;
import net.mcreator.cavestuff.entity.WaitomofrogEntity;
import net.mcreator.cavestuff.entity.WhitecavevelvetwormEntity;
import net.mcreator.cavestuff.entity.ZombieanglerEntity;
import net.mcreator.cavestuff.entity.ZospeumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveStuffModEntities {
	/**
	 * Shared deferred register for the entity-type registry under the namespace cave_stuff, so the
	 * name rubberduckyisopod becomes the id cave_stuff:rubberduckyisopod. It must stay declared
	 * above every entry: static fields initialise in textual order, each entry calls register, and
	 * register reads REGISTRY, so an entry placed above it would find null and fail class
	 * initialisation. Its suppliers run only once this register is attached to the mod bus and the
	 * entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cave_stuff");
	/**
	 * Each mob entry follows one pattern. m_20704_ takes the constructor reference and a
	 * MobCategory. setCustomClientFactory supplies the same constructor for spawning on the
	 * client. Velocity updates are on, the tracking range is 64 and the update interval is 3.
	 * m_20699_ ends the chain with two floats, here 0.487 and 0.269. The chain runs during static
	 * initialisation, but only the finished builder is kept until register's supplier builds the
	 * type.
	 */
	public static final RegistryObject<EntityType<RubberduckyisopodEntity>> RUBBERDUCKYISOPOD = register("rubberduckyisopod",
			EntityType.Builder.<RubberduckyisopodEntity>m_20704_(RubberduckyisopodEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubberduckyisopodEntity::new).m_20699_(0.487f, 0.269f));
	/**
	 * Shares the AMBIENT category and both m_20699_ values with RUBBERDUCKYISOPOD, but it is a
	 * separate type with its own id and class. It therefore needs its own init call and its own
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<BabyrubberduckyisopodEntity>> BABYRUBBERDUCKYISOPOD = register("babyrubberduckyisopod",
			EntityType.Builder.<BabyrubberduckyisopodEntity>m_20704_(BabyrubberduckyisopodEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyrubberduckyisopodEntity::new).m_20699_(0.487f, 0.269f));
	/**
	 * First WATER_AMBIENT entry. The category is fixed here when the type is built, so putting a
	 * mob in another category means changing this argument, not its class.
	 */
	public static final RegistryObject<EntityType<CavetetraEntity>> CAVETETRA = register("cavetetra",
			EntityType.Builder.<CavetetraEntity>m_20704_(CavetetraEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavetetraEntity::new).m_20699_(0.25f, 0.19f));
	public static final RegistryObject<EntityType<DendrodrilusEntity>> DENDRODRILUS = register("dendrodrilus",
			EntityType.Builder.<DendrodrilusEntity>m_20704_(DendrodrilusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DendrodrilusEntity::new).m_20699_(1.1f, 0.17f));
	public static final RegistryObject<EntityType<EublaberusEntity>> EUBLABERUS = register("eublaberus",
			EntityType.Builder.<EublaberusEntity>m_20704_(EublaberusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EublaberusEntity::new).m_20699_(0.96f, 0.43f));
	/**
	 * GUANOGOLEM is a MONSTER with the usual mob update interval of 3, against 1 for every MISC
	 * entry. Its m_20699_ arguments are 0.86 and 1.9.
	 */
	public static final RegistryObject<EntityType<GuanogolemEntity>> GUANOGOLEM = register("guanogolem",
			EntityType.Builder.<GuanogolemEntity>m_20704_(GuanogolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanogolemEntity::new).m_20699_(0.86f, 1.9f));
	public static final RegistryObject<EntityType<GoldenlinedfishEntity>> GOLDENLINEDFISH = register("goldenlinedfish",
			EntityType.Builder.<GoldenlinedfishEntity>m_20704_(GoldenlinedfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenlinedfishEntity::new).m_20699_(0.58f, 0.34f));
	/**
	 * One of two UNDERGROUND_WATER_CREATURE entries; the other is KANPOTAMON further down.
	 */
	public static final RegistryObject<EntityType<TroglocarisEntity>> TROGLOCARIS = register("troglocaris",
			EntityType.Builder.<TroglocarisEntity>m_20704_(TroglocarisEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroglocarisEntity::new).m_20699_(0.531f, 0.289f));
	/**
	 * The field keeps an underscore, JAMEOSBLIND_CRAB, and its registry name keeps it too, as
	 * jameosblind_crab; the next entry has no underscore in either.
	 */
	public static final RegistryObject<EntityType<JameosblindCrabEntity>> JAMEOSBLIND_CRAB = register("jameosblind_crab",
			EntityType.Builder.<JameosblindCrabEntity>m_20704_(JameosblindCrabEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JameosblindCrabEntity::new).m_20699_(0.946f, 0.6854f));
	/**
	 * Uses WATER_CREATURE and the same m_20699_ values as JAMEOSBLIND_CRAB, 0.946 and 0.6854, but
	 * differs in registry name, class and field, so the two are tracked as unrelated types.
	 */
	public static final RegistryObject<EntityType<JameosblindcrablandEntity>> JAMEOSBLINDCRABLAND = register("jameosblindcrabland",
			EntityType.Builder.<JameosblindcrablandEntity>m_20704_(JameosblindcrablandEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JameosblindcrablandEntity::new).m_20699_(0.946f, 0.6854f));
	public static final RegistryObject<EntityType<GuanoguardianEntity>> GUANOGUARDIAN = register("guanoguardian",
			EntityType.Builder.<GuanoguardianEntity>m_20704_(GuanoguardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanoguardianEntity::new).m_20699_(0.786f, 2f));
	/**
	 * First of the 15 MISC entries. These call setCustomClientFactory straight after m_20704_, use
	 * an update interval of 1 instead of 3 and pass 0.5 and 0.5 to m_20699_. None of them appears
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GuardianbombprojectileEntity>> GUARDIANBOMBPROJECTILE = register("guardianbombprojectile",
			EntityType.Builder.<GuardianbombprojectileEntity>m_20704_(GuardianbombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuardianbombprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LepidurusEntity>> LEPIDURUS = register("lepidurus",
			EntityType.Builder.<LepidurusEntity>m_20704_(LepidurusEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LepidurusEntity::new).m_20699_(0.686f, 0.276f));
	/**
	 * WHITECAVEVELVETWORM is a MONSTER whose m_20699_ values, 1.4976 and 0.437, are among the most
	 * finely specified in the file.
	 */
	public static final RegistryObject<EntityType<WhitecavevelvetwormEntity>> WHITECAVEVELVETWORM = register("whitecavevelvetworm",
			EntityType.Builder.<WhitecavevelvetwormEntity>m_20704_(WhitecavevelvetwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitecavevelvetwormEntity::new).m_20699_(1.4976f, 0.437f));
	/**
	 * SILK is MISC like the projectile entries. Its chain puts setCustomClientFactory on the
	 * m_20704_ line, but its settings match the other MISC entries: interval 1, range 64, and 0.5
	 * and 0.5.
	 */
	public static final RegistryObject<EntityType<SilkEntity>> SILK = register("silk",
			EntityType.Builder.<SilkEntity>m_20704_(SilkEntity::new, MobCategory.MISC).setCustomClientFactory(SilkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarnosedmoleEntity>> STARNOSEDMOLE = register("starnosedmole",
			EntityType.Builder.<StarnosedmoleEntity>m_20704_(StarnosedmoleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarnosedmoleEntity::new).m_20699_(0.876f, 0.467f));
	public static final RegistryObject<EntityType<GrottosalamanderEntity>> GROTTOSALAMANDER = register("grottosalamander",
			EntityType.Builder.<GrottosalamanderEntity>m_20704_(GrottosalamanderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrottosalamanderEntity::new).m_20699_(0.7832f, 0.175f));
	public static final RegistryObject<EntityType<PurplespringtailEntity>> PURPLESPRINGTAIL = register("purplespringtail",
			EntityType.Builder.<PurplespringtailEntity>m_20704_(PurplespringtailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurplespringtailEntity::new).m_20699_(0.473f, 0.213f));
	public static final RegistryObject<EntityType<GrottosculpinEntity>> GROTTOSCULPIN = register("grottosculpin",
			EntityType.Builder.<GrottosculpinEntity>m_20704_(GrottosculpinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrottosculpinEntity::new).m_20699_(0.363f, 0.145f));
	public static final RegistryObject<EntityType<CommonchthonidEntity>> COMMONCHTHONID = register("commonchthonid",
			EntityType.Builder.<CommonchthonidEntity>m_20704_(CommonchthonidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommonchthonidEntity::new).m_20699_(1.258f, 0.56f));
	public static final RegistryObject<EntityType<ZospeumEntity>> ZOSPEUM = register("zospeum",
			EntityType.Builder.<ZospeumEntity>m_20704_(ZospeumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZospeumEntity::new).m_20699_(0.53f, 0.563f));
	/**
	 * ALBINOCAVEANT is the only entry registered under MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<AlbinocaveantEntity>> ALBINOCAVEANT = register("albinocaveant",
			EntityType.Builder.<AlbinocaveantEntity>m_20704_(AlbinocaveantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinocaveantEntity::new).m_20699_(0.556f, 0.1865f));
	public static final RegistryObject<EntityType<WaitomofrogEntity>> WAITOMOFROG = register("waitomofrog",
			EntityType.Builder.<WaitomofrogEntity>m_20704_(WaitomofrogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaitomofrogEntity::new).m_20699_(0.78f, 0.43f));
	/**
	 * CRESTEDMOA and BABYCRESTEDMOA pass the same m_20699_ values, 0.82 and 1.22. Each entry
	 * builds its own type, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<CrestedmoaEntity>> CRESTEDMOA = register("crestedmoa",
			EntityType.Builder.<CrestedmoaEntity>m_20704_(CrestedmoaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrestedmoaEntity::new).m_20699_(0.82f, 1.22f));
	public static final RegistryObject<EntityType<BabycrestedmoaEntity>> BABYCRESTEDMOA = register("babycrestedmoa",
			EntityType.Builder.<BabycrestedmoaEntity>m_20704_(BabycrestedmoaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabycrestedmoaEntity::new).m_20699_(0.82f, 1.22f));
	public static final RegistryObject<EntityType<LongfineelEntity>> LONGFINEEL = register("longfineel",
			EntityType.Builder.<LongfineelEntity>m_20704_(LongfineelEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongfineelEntity::new).m_20699_(1.876f, 0.387f));
	public static final RegistryObject<EntityType<KettlocherusbettleEntity>> KETTLOCHERUSBETTLE = register("kettlocherusbettle",
			EntityType.Builder.<KettlocherusbettleEntity>m_20704_(KettlocherusbettleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KettlocherusbettleEntity::new).m_20699_(1.07f, 0.28f));
	/**
	 * ADULTINFECTEDGLOWWORM and ADULTGLOWWORM further down share the m_20699_ values 0.98 and
	 * 0.92, each under its own id.
	 */
	public static final RegistryObject<EntityType<AdultinfectedglowwormEntity>> ADULTINFECTEDGLOWWORM = register("adultinfectedglowworm",
			EntityType.Builder.<AdultinfectedglowwormEntity>m_20704_(AdultinfectedglowwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdultinfectedglowwormEntity::new).m_20699_(0.98f, 0.92f));
	/**
	 * TOLYPOCLADIUMSPORESP is MISC and so appears in neither list below, unlike
	 * TOLYPOCLADIUMWEAKLING and TOLYPOCLADIUMGOLEM at the end of the fields.
	 */
	public static final RegistryObject<EntityType<TolypocladiumsporespEntity>> TOLYPOCLADIUMSPORESP = register("tolypocladiumsporesp",
			EntityType.Builder.<TolypocladiumsporespEntity>m_20704_(TolypocladiumsporespEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TolypocladiumsporespEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PunctategroundbeetleEntity>> PUNCTATEGROUNDBEETLE = register("punctategroundbeetle",
			EntityType.Builder.<PunctategroundbeetleEntity>m_20704_(PunctategroundbeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunctategroundbeetleEntity::new).m_20699_(1.63f, 0.87f));
	public static final RegistryObject<EntityType<LongleggedharvestmenlegEntity>> LONGLEGGEDHARVESTMENLEG = register("longleggedharvestmenleg",
			EntityType.Builder.<LongleggedharvestmenlegEntity>m_20704_(LongleggedharvestmenlegEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongleggedharvestmenlegEntity::new).m_20699_(1.43f, 0.24f));
	public static final RegistryObject<EntityType<AdultglowwormEntity>> ADULTGLOWWORM = register("adultglowworm",
			EntityType.Builder.<AdultglowwormEntity>m_20704_(AdultglowwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdultglowwormEntity::new).m_20699_(0.98f, 0.92f));
	/**
	 * ZOMBIEANGLER passes 0.7 and 2, while STONESKELETON and MOSSY_ZOMBIE both pass 0.6 and 2.
	 */
	public static final RegistryObject<EntityType<ZombieanglerEntity>> ZOMBIEANGLER = register("zombieangler",
			EntityType.Builder.<ZombieanglerEntity>m_20704_(ZombieanglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieanglerEntity::new).m_20699_(0.7f, 2f));
	/**
	 * GLOWWORMPROJECTILE is MISC, so it has the interval of 1 and the 0.5 and 0.5 values, and it
	 * gets no init or attribute line.
	 */
	public static final RegistryObject<EntityType<GlowwormprojectileEntity>> GLOWWORMPROJECTILE = register("glowwormprojectile",
			EntityType.Builder.<GlowwormprojectileEntity>m_20704_(GlowwormprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlowwormprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneskeletonEntity>> STONESKELETON = register("stoneskeleton",
			EntityType.Builder.<StoneskeletonEntity>m_20704_(StoneskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneskeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BonestaffsoulEntity>> BONESTAFFSOUL = register("bonestaffsoul",
			EntityType.Builder.<BonestaffsoulEntity>m_20704_(BonestaffsoulEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BonestaffsoulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerboomEntity>> DAGGERBOOM = register("daggerboom",
			EntityType.Builder.<DaggerboomEntity>m_20704_(DaggerboomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DaggerboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is LONGLEGGEDHARVESTMEN and the id path is longleggedharvestmen, but the class is
	 * Longleggedharvestmen2Entity. The init and attribute lines below name that class. Renaming
	 * any of the three must be matched where the others are used, and changing the registry name
	 * changes the entity's id.
	 */
	public static final RegistryObject<EntityType<Longleggedharvestmen2Entity>> LONGLEGGEDHARVESTMEN = register("longleggedharvestmen",
			EntityType.Builder.<Longleggedharvestmen2Entity>m_20704_(Longleggedharvestmen2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Longleggedharvestmen2Entity::new).m_20699_(2.13f, 1.94f));
	/**
	 * One of four entries, with SCULKBOOMPARTICLE, GOLDENRANAS and EUROPEANCAVESPIDERLOCATOR, that
	 * add a no-argument m_20719_ call just before m_20699_. The rest of the chain is the usual mob
	 * setup, here with 2.74 and 2.52.
	 */
	public static final RegistryObject<EntityType<EuropeancavespiderEntity>> EUROPEANCAVESPIDER = register("europeancavespider",
			EntityType.Builder.<EuropeancavespiderEntity>m_20704_(EuropeancavespiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuropeancavespiderEntity::new).m_20719_().m_20699_(2.74f, 2.52f));
	public static final RegistryObject<EntityType<EuropeancavespidervenomEntity>> EUROPEANCAVESPIDERVENOM = register("europeancavespidervenom",
			EntityType.Builder.<EuropeancavespidervenomEntity>m_20704_(EuropeancavespidervenomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EuropeancavespidervenomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PutridgrenadeprojectileEntity>> PUTRIDGRENADEPROJECTILE = register("putridgrenadeprojectile",
			EntityType.Builder.<PutridgrenadeprojectileEntity>m_20704_(PutridgrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PutridgrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both the field and the id path, europeancavespider_larvae, keep an underscore before larvae,
	 * while the class name joins the parts as EuropeancavespiderLarvaeEntity.
	 */
	public static final RegistryObject<EntityType<EuropeancavespiderLarvaeEntity>> EUROPEANCAVESPIDER_LARVAE = register("europeancavespider_larvae",
			EntityType.Builder.<EuropeancavespiderLarvaeEntity>m_20704_(EuropeancavespiderLarvaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuropeancavespiderLarvaeEntity::new).m_20699_(0.93f, 0.86f));
	public static final RegistryObject<EntityType<SpideroothecaprojectileEntity>> SPIDEROOTHECAPROJECTILE = register("spideroothecaprojectile",
			EntityType.Builder.<SpideroothecaprojectileEntity>m_20704_(SpideroothecaprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpideroothecaprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GAS is MISC and gets the same settings as SILK, with setCustomClientFactory on the first
	 * line of its chain.
	 */
	public static final RegistryObject<EntityType<GasEntity>> GAS = register("gas",
			EntityType.Builder.<GasEntity>m_20704_(GasEntity::new, MobCategory.MISC).setCustomClientFactory(GasEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEEPSTARIAJELLY passes 1 and 1 to m_20699_. It is the only non-MISC entry whose two values
	 * are equal.
	 */
	public static final RegistryObject<EntityType<DeepstariajellyEntity>> DEEPSTARIAJELLY = register("deepstariajelly",
			EntityType.Builder.<DeepstariajellyEntity>m_20704_(DeepstariajellyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepstariajellyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GuanobombprojectileEntity>> GUANOBOMBPROJECTILE = register("guanobombprojectile",
			EntityType.Builder.<GuanobombprojectileEntity>m_20704_(GuanobombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuanobombprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkeritegolemEntity>> SCULKERITEGOLEM = register("sculkeritegolem",
			EntityType.Builder.<SculkeritegolemEntity>m_20704_(SculkeritegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkeritegolemEntity::new).m_20699_(0.84f, 3f));
	public static final RegistryObject<EntityType<ImpaledEntity>> IMPALED = register("impaled",
			EntityType.Builder.<ImpaledEntity>m_20704_(ImpaledEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpaledEntity::new).m_20699_(0.78f, 2.32f));
	/**
	 * SCULKBOOMPARTICLE is registered as MONSTER, not MISC, so it gets an init call and an
	 * attribute set below. It also carries the extra m_20719_ call. Its m_20699_ arguments, 3.8
	 * and 0.1, give the largest first value and the smallest second value of any entry.
	 */
	public static final RegistryObject<EntityType<SculkboomparticleEntity>> SCULKBOOMPARTICLE = register("sculkboomparticle",
			EntityType.Builder.<SculkboomparticleEntity>m_20704_(SculkboomparticleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkboomparticleEntity::new).m_20719_().m_20699_(3.8f, 0.1f));
	/**
	 * Second UNDERGROUND_WATER_CREATURE entry, after TROGLOCARIS.
	 */
	public static final RegistryObject<EntityType<KanpotamonEntity>> KANPOTAMON = register("kanpotamon",
			EntityType.Builder.<KanpotamonEntity>m_20704_(KanpotamonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanpotamonEntity::new).m_20699_(1.45f, 0.85f));
	/**
	 * The field MOSSY_ZOMBIE and the id path mossy_zombie both keep the underscore; the class is
	 * MossyZombieEntity.
	 */
	public static final RegistryObject<EntityType<MossyZombieEntity>> MOSSY_ZOMBIE = register("mossy_zombie",
			EntityType.Builder.<MossyZombieEntity>m_20704_(MossyZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyZombieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * GOLDENRANAS is a MONSTER with the extra m_20719_ call, passing 0.8 and 0.4.
	 */
	public static final RegistryObject<EntityType<GoldenranasEntity>> GOLDENRANAS = register("goldenranas",
			EntityType.Builder.<GoldenranasEntity>m_20704_(GoldenranasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenranasEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<HistoplasmagrenadeprojectileEntity>> HISTOPLASMAGRENADEPROJECTILE = register("histoplasmagrenadeprojectile",
			EntityType.Builder.<HistoplasmagrenadeprojectileEntity>m_20704_(HistoplasmagrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HistoplasmagrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackmoldgrenadeprojectileEntity>> BLACKMOLDGRENADEPROJECTILE = register("blackmoldgrenadeprojectile",
			EntityType.Builder.<BlackmoldgrenadeprojectileEntity>m_20704_(BlackmoldgrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackmoldgrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrechusfulvusEntity>> TRECHUSFULVUS = register("trechusfulvus",
			EntityType.Builder.<TrechusfulvusEntity>m_20704_(TrechusfulvusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrechusfulvusEntity::new).m_20699_(1.7f, 0.6f));
	/**
	 * LIFEBLOSSOMPOINT is MISC, so it is built with the projectile-style settings and left out of
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<LifeblossompointEntity>> LIFEBLOSSOMPOINT = register("lifeblossompoint",
			EntityType.Builder.<LifeblossompointEntity>m_20704_(LifeblossompointEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LifeblossompointEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrabbombprojectileEntity>> CRABBOMBPROJECTILE = register("crabbombprojectile",
			EntityType.Builder.<CrabbombprojectileEntity>m_20704_(CrabbombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrabbombprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICECRAWLER passes 3 and 2, the largest first value among the mob entries except
	 * SCULKBOOMPARTICLE.
	 */
	public static final RegistryObject<EntityType<IcecrawlerEntity>> ICECRAWLER = register("icecrawler",
			EntityType.Builder.<IcecrawlerEntity>m_20704_(IcecrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcecrawlerEntity::new).m_20699_(3f, 2f));
	/**
	 * EUROPEANCAVESPIDERLOCATOR is the last of the four entries with m_20719_, here followed by
	 * 0.7 and 0.3.
	 */
	public static final RegistryObject<EntityType<EuropeancavespiderlocatorEntity>> EUROPEANCAVESPIDERLOCATOR = register("europeancavespiderlocator",
			EntityType.Builder.<EuropeancavespiderlocatorEntity>m_20704_(EuropeancavespiderlocatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuropeancavespiderlocatorEntity::new).m_20719_().m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<TolypocladiumweaklingEntity>> TOLYPOCLADIUMWEAKLING = register("tolypocladiumweakling",
			EntityType.Builder.<TolypocladiumweaklingEntity>m_20704_(TolypocladiumweaklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TolypocladiumweaklingEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Last entry. To add a type, add a field here. If its category is not MISC, also add a
	 * matching line at the end of init and of registerAttributes, both of which follow field
	 * order.
	 */
	public static final RegistryObject<EntityType<TolypocladiumgolemEntity>> TOLYPOCLADIUMGOLEM = register("tolypocladiumgolem",
			EntityType.Builder.<TolypocladiumgolemEntity>m_20704_(TolypocladiumgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TolypocladiumgolemEntity::new).m_20699_(1f, 3.3f));

	/**
	 * Ties the generic type of the returned RegistryObject to the builder's type, so each field is
	 * typed to its own entity class. The lambda captures the builder, and m_20712_ builds the
	 * EntityType only when the supplier runs. It receives the same string that names the registry
	 * entry, so for RUBBERDUCKYISOPOD both are rubberduckyisopod.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each run of the supplier calls m_20712_ on the same builder instance captured when the
		// field was initialised; the RegistryObject returned here is what the field keeps.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which fires after registration, so every type declared above already
	 * exists when the per-entity init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel mod setup phase and runs it on the
		// main thread. The 46 init calls therefore run one after another rather than alongside
		// other mods' setup, which the handler body itself may do.
		event.enqueueWork(() -> {
			// One call for each non-MISC entry, in field order. None of the 15 MISC types, such as
			// GUARDIANBOMBPROJECTILE or SILK, appears here. A new mob type needs a line here as
			// well as its field, or its init never runs.
			RubberduckyisopodEntity.init();
			BabyrubberduckyisopodEntity.init();
			CavetetraEntity.init();
			DendrodrilusEntity.init();
			EublaberusEntity.init();
			GuanogolemEntity.init();
			GoldenlinedfishEntity.init();
			TroglocarisEntity.init();
			// Both crab types get their own init, since registration treats them as separate
			// types.
			JameosblindCrabEntity.init();
			JameosblindcrablandEntity.init();
			GuanoguardianEntity.init();
			LepidurusEntity.init();
			WhitecavevelvetwormEntity.init();
			StarnosedmoleEntity.init();
			GrottosalamanderEntity.init();
			PurplespringtailEntity.init();
			GrottosculpinEntity.init();
			CommonchthonidEntity.init();
			ZospeumEntity.init();
			AlbinocaveantEntity.init();
			WaitomofrogEntity.init();
			CrestedmoaEntity.init();
			BabycrestedmoaEntity.init();
			LongfineelEntity.init();
			KettlocherusbettleEntity.init();
			AdultinfectedglowwormEntity.init();
			PunctategroundbeetleEntity.init();
			LongleggedharvestmenlegEntity.init();
			AdultglowwormEntity.init();
			ZombieanglerEntity.init();
			StoneskeletonEntity.init();
			// Called on Longleggedharvestmen2Entity, the class behind the LONGLEGGEDHARVESTMEN
			// field and the longleggedharvestmen id.
			Longleggedharvestmen2Entity.init();
			EuropeancavespiderEntity.init();
			EuropeancavespiderLarvaeEntity.init();
			DeepstariajellyEntity.init();
			SculkeritegolemEntity.init();
			ImpaledEntity.init();
			// Present because SCULKBOOMPARTICLE is registered under MONSTER rather than MISC.
			SculkboomparticleEntity.init();
			KanpotamonEntity.init();
			MossyZombieEntity.init();
			GoldenranasEntity.init();
			TrechusfulvusEntity.init();
			IcecrawlerEntity.init();
			EuropeancavespiderlocatorEntity.init();
			TolypocladiumweaklingEntity.init();
			// Final call, matching the last field, TOLYPOCLADIUMGOLEM. The MISC fields between the
			// mob entries, such as CRABBOMBPROJECTILE and LIFEBLOSSOMPOINT, are skipped.
			TolypocladiumgolemEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each
	 * RegistryObject.get() below returns a built type. Each living entity type needs a default
	 * attribute set registered here. The 46 puts match the 46 non-MISC fields and the 46 init
	 * calls one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of m_22265_ called on that class's
		// createAttributes. The set is stored against the type passed first, so the class must
		// match the field: RUBBERDUCKYISOPOD takes RubberduckyisopodEntity.createAttributes().
		event.put(RUBBERDUCKYISOPOD.get(), RubberduckyisopodEntity.createAttributes().m_22265_());
		event.put(BABYRUBBERDUCKYISOPOD.get(), BabyrubberduckyisopodEntity.createAttributes().m_22265_());
		event.put(CAVETETRA.get(), CavetetraEntity.createAttributes().m_22265_());
		event.put(DENDRODRILUS.get(), DendrodrilusEntity.createAttributes().m_22265_());
		event.put(EUBLABERUS.get(), EublaberusEntity.createAttributes().m_22265_());
		event.put(GUANOGOLEM.get(), GuanogolemEntity.createAttributes().m_22265_());
		event.put(GOLDENLINEDFISH.get(), GoldenlinedfishEntity.createAttributes().m_22265_());
		event.put(TROGLOCARIS.get(), TroglocarisEntity.createAttributes().m_22265_());
		// The two crab types each register attributes from their own class, even though their
		// categories and m_20699_ values are identical.
		event.put(JAMEOSBLIND_CRAB.get(), JameosblindCrabEntity.createAttributes().m_22265_());
		event.put(JAMEOSBLINDCRABLAND.get(), JameosblindcrablandEntity.createAttributes().m_22265_());
		event.put(GUANOGUARDIAN.get(), GuanoguardianEntity.createAttributes().m_22265_());
		event.put(LEPIDURUS.get(), LepidurusEntity.createAttributes().m_22265_());
		event.put(WHITECAVEVELVETWORM.get(), WhitecavevelvetwormEntity.createAttributes().m_22265_());
		event.put(STARNOSEDMOLE.get(), StarnosedmoleEntity.createAttributes().m_22265_());
		event.put(GROTTOSALAMANDER.get(), GrottosalamanderEntity.createAttributes().m_22265_());
		event.put(PURPLESPRINGTAIL.get(), PurplespringtailEntity.createAttributes().m_22265_());
		event.put(GROTTOSCULPIN.get(), GrottosculpinEntity.createAttributes().m_22265_());
		event.put(COMMONCHTHONID.get(), CommonchthonidEntity.createAttributes().m_22265_());
		event.put(ZOSPEUM.get(), ZospeumEntity.createAttributes().m_22265_());
		event.put(ALBINOCAVEANT.get(), AlbinocaveantEntity.createAttributes().m_22265_());
		event.put(WAITOMOFROG.get(), WaitomofrogEntity.createAttributes().m_22265_());
		event.put(CRESTEDMOA.get(), CrestedmoaEntity.createAttributes().m_22265_());
		event.put(BABYCRESTEDMOA.get(), BabycrestedmoaEntity.createAttributes().m_22265_());
		event.put(LONGFINEEL.get(), LongfineelEntity.createAttributes().m_22265_());
		event.put(KETTLOCHERUSBETTLE.get(), KettlocherusbettleEntity.createAttributes().m_22265_());
		event.put(ADULTINFECTEDGLOWWORM.get(), AdultinfectedglowwormEntity.createAttributes().m_22265_());
		event.put(PUNCTATEGROUNDBEETLE.get(), PunctategroundbeetleEntity.createAttributes().m_22265_());
		event.put(LONGLEGGEDHARVESTMENLEG.get(), LongleggedharvestmenlegEntity.createAttributes().m_22265_());
		event.put(ADULTGLOWWORM.get(), AdultglowwormEntity.createAttributes().m_22265_());
		event.put(ZOMBIEANGLER.get(), ZombieanglerEntity.createAttributes().m_22265_());
		event.put(STONESKELETON.get(), StoneskeletonEntity.createAttributes().m_22265_());
		// The LONGLEGGEDHARVESTMEN type takes its attributes from Longleggedharvestmen2Entity, the
		// same class used in its field and in init.
		event.put(LONGLEGGEDHARVESTMEN.get(), Longleggedharvestmen2Entity.createAttributes().m_22265_());
		event.put(EUROPEANCAVESPIDER.get(), EuropeancavespiderEntity.createAttributes().m_22265_());
		event.put(EUROPEANCAVESPIDER_LARVAE.get(), EuropeancavespiderLarvaeEntity.createAttributes().m_22265_());
		event.put(DEEPSTARIAJELLY.get(), DeepstariajellyEntity.createAttributes().m_22265_());
		event.put(SCULKERITEGOLEM.get(), SculkeritegolemEntity.createAttributes().m_22265_());
		event.put(IMPALED.get(), ImpaledEntity.createAttributes().m_22265_());
		// SCULKBOOMPARTICLE gets an attribute set like any other MONSTER entry, because it is not
		// MISC.
		event.put(SCULKBOOMPARTICLE.get(), SculkboomparticleEntity.createAttributes().m_22265_());
		event.put(KANPOTAMON.get(), KanpotamonEntity.createAttributes().m_22265_());
		event.put(MOSSY_ZOMBIE.get(), MossyZombieEntity.createAttributes().m_22265_());
		event.put(GOLDENRANAS.get(), GoldenranasEntity.createAttributes().m_22265_());
		event.put(TRECHUSFULVUS.get(), TrechusfulvusEntity.createAttributes().m_22265_());
		event.put(ICECRAWLER.get(), IcecrawlerEntity.createAttributes().m_22265_());
		event.put(EUROPEANCAVESPIDERLOCATOR.get(), EuropeancavespiderlocatorEntity.createAttributes().m_22265_());
		event.put(TOLYPOCLADIUMWEAKLING.get(), TolypocladiumweaklingEntity.createAttributes().m_22265_());
		// Last put, for TOLYPOCLADIUMGOLEM. A type added to init should get a line here too, so
		// the two lists stay in step with the non-MISC fields.
		event.put(TOLYPOCLADIUMGOLEM.get(), TolypocladiumgolemEntity.createAttributes().m_22265_());
	}
}
