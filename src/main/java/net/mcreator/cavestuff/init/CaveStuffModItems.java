/*
 * Queues the items of the cave_stuff namespace on one Forge DeferredRegister. Each static field
 * holds a RegistryObject handle that resolves once Forge runs its supplier during item
 * registration. There are three kinds of entry: BlockItems that block() makes for blocks declared
 * in CaveStuffModBlocks, DoubleHighBlockItems that doubleBlock() makes for two-tall blocks, and
 * items built directly from mod item classes or as ForgeSpawnEggItems tied to entity types in
 * CaveStuffModEntities. The only shared state is REGISTRY, which every other field initializer
 * writes to in declaration order while the class initializes. Other code reaches the items through
 * these fields, and calling get() on one before item registration has run throws.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.item.AdiantumextractItem;
import net.mcreator.cavestuff.item.AlbinocaveantdaggerItem;
import net.mcreator.cavestuff.item.AlbinocaveantgiftItem;
import net.mcreator.cavestuff.item.AlbinocaveantitemItem;
import net.mcreator.cavestuff.item.AlbinocaveantjawItem;
import net.mcreator.cavestuff.item.AlbinocaveantqueenpupaeItem;
import net.mcreator.cavestuff.item.AmethystrangefinderItem;
import net.mcreator.cavestuff.item.AntifungalItem;
import net.mcreator.cavestuff.item.AntifungalmaskItem;
import net.mcreator.cavestuff.item.AustralianwatermealenergybarItem;
import net.mcreator.cavestuff.item.AustralianwatermealitemItem;
import net.mcreator.cavestuff.item.BlackmoldgrenadeItem;
import net.mcreator.cavestuff.item.BlackmoldinjectorItem;
import net.mcreator.cavestuff.item.BoiledcrestedmoaeggItem;
import net.mcreator.cavestuff.item.BonesoulitemItem;
import net.mcreator.cavestuff.item.BonestaffItem;
import net.mcreator.cavestuff.item.BottleofalbinocaveantItem;
import net.mcreator.cavestuff.item.BottleofpurplespringtailItem;
import net.mcreator.cavestuff.item.BottleofrubberduckyisopodItem;
import net.mcreator.cavestuff.item.BottleofwormItem;
import net.mcreator.cavestuff.item.BucketofcavetetraItem;
import net.mcreator.cavestuff.item.BucketofgoldenlinedfishItem;
import net.mcreator.cavestuff.item.BucketofgrottosalamanderItem;
import net.mcreator.cavestuff.item.BucketofgrottosculpinItem;
import net.mcreator.cavestuff.item.BucketoflepidurusItem;
import net.mcreator.cavestuff.item.BucketoflongfineelItem;
import net.mcreator.cavestuff.item.BucketoftroglocarisItem;
import net.mcreator.cavestuff.item.CalciteraftsitemItem;
import net.mcreator.cavestuff.item.CanofBeansItem;
import net.mcreator.cavestuff.item.CavecockroachwingItem;
import net.mcreator.cavestuff.item.CavefluteItem;
import net.mcreator.cavestuff.item.CavetetraitemItem;
import net.mcreator.cavestuff.item.ChthonidswordItem;
import net.mcreator.cavestuff.item.CobwebonastickItem;
import net.mcreator.cavestuff.item.CommonchthonidclawItem;
import net.mcreator.cavestuff.item.CookedcavetetraItem;
import net.mcreator.cavestuff.item.CookedcommonchthonidItem;
import net.mcreator.cavestuff.item.CookedcrestedmoaItem;
import net.mcreator.cavestuff.item.CookeddeceivermushroomItem;
import net.mcreator.cavestuff.item.CookeddeepstariamembraneItem;
import net.mcreator.cavestuff.item.CookedgoldenlinedfishItem;
import net.mcreator.cavestuff.item.CookedgrottosculpinItem;
import net.mcreator.cavestuff.item.CookedguepiniopsisItem;
import net.mcreator.cavestuff.item.CookedkanpotamonItem;
import net.mcreator.cavestuff.item.CookedlongfineelItem;
import net.mcreator.cavestuff.item.CookedlongleggedharvestmenlegItem;
import net.mcreator.cavestuff.item.CookedrussulaItem;
import net.mcreator.cavestuff.item.CookedtroglocarisItem;
import net.mcreator.cavestuff.item.CoralfertilizerItem;
import net.mcreator.cavestuff.item.CrabmealItem;
import net.mcreator.cavestuff.item.CrestedmoaburgerItem;
import net.mcreator.cavestuff.item.CrestedmoaeggItem;
import net.mcreator.cavestuff.item.CrestedmoaessenceItem;
import net.mcreator.cavestuff.item.CrestedmoafossilItem;
import net.mcreator.cavestuff.item.CrustaceanstewItem;
import net.mcreator.cavestuff.item.DeceivermushroombruschettaItem;
import net.mcreator.cavestuff.item.DeepstariaItem;
import net.mcreator.cavestuff.item.DeepstariamembraneItem;
import net.mcreator.cavestuff.item.DeformedboneItem;
import net.mcreator.cavestuff.item.DripstonespearItem;
import net.mcreator.cavestuff.item.DripstoneswordItem;
import net.mcreator.cavestuff.item.EmptycanItem;
import net.mcreator.cavestuff.item.EmptycavelocatorItem;
import net.mcreator.cavestuff.item.EuropeanCavespiderVenomitemItem;
import net.mcreator.cavestuff.item.EuropeanCavespidervenomglandItem;
import net.mcreator.cavestuff.item.EuropeancavespiderfoodItem;
import net.mcreator.cavestuff.item.EuropeancavespiderlocatoritemItem;
import net.mcreator.cavestuff.item.EuropeancavespiderlocatorspawnItem;
import net.mcreator.cavestuff.item.FishkebabItem;
import net.mcreator.cavestuff.item.FrozenrottenfleshItem;
import net.mcreator.cavestuff.item.GlacialstaffItem;
import net.mcreator.cavestuff.item.GlowingcloakItem;
import net.mcreator.cavestuff.item.GoldenalbinocaveantItem;
import net.mcreator.cavestuff.item.GoldencavefluteItem;
import net.mcreator.cavestuff.item.GoldencrestedmoaItem;
import net.mcreator.cavestuff.item.GoldenlinedfishitemItem;
import net.mcreator.cavestuff.item.GoldenranasreviverItem;
import net.mcreator.cavestuff.item.GoldenwormItem;
import net.mcreator.cavestuff.item.GrottosculpinitemItem;
import net.mcreator.cavestuff.item.GuanobombItem;
import net.mcreator.cavestuff.item.GuanodaggerItem;
import net.mcreator.cavestuff.item.GuanoguardianclawItem;
import net.mcreator.cavestuff.item.GuanosacrificeItem;
import net.mcreator.cavestuff.item.GuardianbombItem;
import net.mcreator.cavestuff.item.GuepiniopsissoupItem;
import net.mcreator.cavestuff.item.HarvestmenhammerItem;
import net.mcreator.cavestuff.item.HarvestmenspearItem;
import net.mcreator.cavestuff.item.HistoplasmagrenadeItem;
import net.mcreator.cavestuff.item.HistoplasmosisinjectorItem;
import net.mcreator.cavestuff.item.IcecrawlerdaggerItem;
import net.mcreator.cavestuff.item.IcecrawlerspikeItem;
import net.mcreator.cavestuff.item.JameosblindcrablegsItem;
import net.mcreator.cavestuff.item.JameosblindcrabmaceItem;
import net.mcreator.cavestuff.item.KanpotamonclawItem;
import net.mcreator.cavestuff.item.KanpotamonswordItem;
import net.mcreator.cavestuff.item.KettlocherusaxeItem;
import net.mcreator.cavestuff.item.KettlocherusjawItem;
import net.mcreator.cavestuff.item.KettlocheruspickaxeItem;
import net.mcreator.cavestuff.item.KettlocherusspearItem;
import net.mcreator.cavestuff.item.KettlocherusswordItem;
import net.mcreator.cavestuff.item.KoromikoflowerItem;
import net.mcreator.cavestuff.item.KoromikoleafItem;
import net.mcreator.cavestuff.item.KoromikopieItem;
import net.mcreator.cavestuff.item.KoromikoteaItem;
import net.mcreator.cavestuff.item.LavabushseedsItem;
import net.mcreator.cavestuff.item.LavabushsmoothieItem;
import net.mcreator.cavestuff.item.LavafruitItem;
import net.mcreator.cavestuff.item.LepidurusHelmetArmorItem;
import net.mcreator.cavestuff.item.LepiduruscaparaceItem;
import net.mcreator.cavestuff.item.LepiduruseggsitemItem;
import net.mcreator.cavestuff.item.LifeblossomharpoonItem;
import net.mcreator.cavestuff.item.LifeblossompetalItem;
import net.mcreator.cavestuff.item.LifeblossomsmoothieItem;
import net.mcreator.cavestuff.item.LongLeggedHarvestmenlocatorItem;
import net.mcreator.cavestuff.item.LongfineelknifeItem;
import net.mcreator.cavestuff.item.LongfineelteethItem;
import net.mcreator.cavestuff.item.LongleggedharvestmenclawItem;
import net.mcreator.cavestuff.item.LongleggedharvestmenlegitemItem;
import net.mcreator.cavestuff.item.MagmapasteItem;
import net.mcreator.cavestuff.item.MinerhelmetItem;
import net.mcreator.cavestuff.item.MixedsmoothieItem;
import net.mcreator.cavestuff.item.PartyspidermusicdiscItem;
import net.mcreator.cavestuff.item.PuffballandscrambledeggItem;
import net.mcreator.cavestuff.item.PuffballfritterItem;
import net.mcreator.cavestuff.item.PunctategroundbeetleeggItem;
import net.mcreator.cavestuff.item.PunctategroundbeetleessenceItem;
import net.mcreator.cavestuff.item.PunctategroundbeetlefossilItem;
import net.mcreator.cavestuff.item.PutridgrenadeItem;
import net.mcreator.cavestuff.item.RagesoupItem;
import net.mcreator.cavestuff.item.RawCommonChthonidItem;
import net.mcreator.cavestuff.item.RawcrestedmoaItem;
import net.mcreator.cavestuff.item.RawglowwormItem;
import net.mcreator.cavestuff.item.RawkanpotamonItem;
import net.mcreator.cavestuff.item.RawkettlocherusItem;
import net.mcreator.cavestuff.item.RawlongfineelItem;
import net.mcreator.cavestuff.item.RawtroglocarisItem;
import net.mcreator.cavestuff.item.ReinforcedantifungalmaskItem;
import net.mcreator.cavestuff.item.ReinforcedchthonidswordItem;
import net.mcreator.cavestuff.item.ReinforcedlepidurusItem;
import net.mcreator.cavestuff.item.ReinforcedzospeumItem;
import net.mcreator.cavestuff.item.RoastedalbinocaveantItem;
import net.mcreator.cavestuff.item.RoastedglowwormItem;
import net.mcreator.cavestuff.item.RoastedjameosblindcrablegsItem;
import net.mcreator.cavestuff.item.RussulaandpuffballquicheItem;
import net.mcreator.cavestuff.item.RussulasoupItem;
import net.mcreator.cavestuff.item.RustedspoonItem;
import net.mcreator.cavestuff.item.SacrificialdaggerItem;
import net.mcreator.cavestuff.item.SauteedguepiniopsisItem;
import net.mcreator.cavestuff.item.SculkeritegreatswordItem;
import net.mcreator.cavestuff.item.SculkgunItem;
import net.mcreator.cavestuff.item.SilktotemItem;
import net.mcreator.cavestuff.item.SimpleeelwarpickItem;
import net.mcreator.cavestuff.item.SmallitemItem;
import net.mcreator.cavestuff.item.SpideroothecaItem;
import net.mcreator.cavestuff.item.SpidervenomItem;
import net.mcreator.cavestuff.item.SporegunItem;
import net.mcreator.cavestuff.item.SporeproboscisItem;
import net.mcreator.cavestuff.item.SporesmusicdiscItem;
import net.mcreator.cavestuff.item.StickygrenadeItem;
import net.mcreator.cavestuff.item.StickysilkItem;
import net.mcreator.cavestuff.item.TabitemItem;
import net.mcreator.cavestuff.item.TawaricaramelizedappleItem;
import net.mcreator.cavestuff.item.TawarifruitItem;
import net.mcreator.cavestuff.item.TawariglazedporkItem;
import net.mcreator.cavestuff.item.TawarihoneybottleItem;
import net.mcreator.cavestuff.item.TawarihoneyteaItem;
import net.mcreator.cavestuff.item.TawaripieItem;
import net.mcreator.cavestuff.item.TestingItem;
import net.mcreator.cavestuff.item.TolypocladiumbandageItem;
import net.mcreator.cavestuff.item.TolypocladiumsporesItem;
import net.mcreator.cavestuff.item.TrechusfulvusarmorplateItem;
import net.mcreator.cavestuff.item.TrechusfulvuschitinItem;
import net.mcreator.cavestuff.item.TrechusfulvusupgradeItem;
import net.mcreator.cavestuff.item.TroglocarisheadItem;
import net.mcreator.cavestuff.item.UpgradedtolypocladiumbandageItem;
import net.mcreator.cavestuff.item.VenomthrowerItem;
import net.mcreator.cavestuff.item.WaitomoFrogessenceItem;
import net.mcreator.cavestuff.item.WaitomofrogfossilItem;
import net.mcreator.cavestuff.item.WaitomofrogspawnitemItem;
import net.mcreator.cavestuff.item.WoodandstickItem;
import net.mcreator.cavestuff.item.WormItem;
import net.mcreator.cavestuff.item.Zospeum_armorArmorItem;
import net.mcreator.cavestuff.item.ZospeumbottleItem;
import net.mcreator.cavestuff.item.ZospeumshellpieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModItems {
	/**
	 * Nothing is built when this field is created; the suppliers queued on it run only when Forge
	 * fires the item registration event for this register. The string is the namespace of every id
	 * made here, so the entry named "worm" becomes cave_stuff:worm. This field must be the first
	 * one declared. Static fields initialize top to bottom, so an entry placed above it would call
	 * register on a null reference, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_stuff");
	/**
	 * Goes through block(), so the item takes its name from the id of the block's RegistryObject
	 * and no name is written here. Renaming a block in CaveStuffModBlocks renames its item too.
	 * Reading CaveStuffModBlocks.IGNIMBRITE here forces that class to initialize first, which is
	 * why getId() has a handle to read.
	 */
	public static final RegistryObject<Item> IGNIMBRITE = block(CaveStuffModBlocks.IGNIMBRITE);
	public static final RegistryObject<Item> POLISHEDIGNIMBRITE = block(CaveStuffModBlocks.POLISHEDIGNIMBRITE);
	/**
	 * Stairs, slabs and walls need no special item class. A plain BlockItem asks the block for its
	 * placement state at the clicked position, so facing, upper or lower half and slab stacking
	 * are all decided by the block classes, not here.
	 */
	public static final RegistryObject<Item> IGNIMBRITESTAIRS = block(CaveStuffModBlocks.IGNIMBRITESTAIRS);
	public static final RegistryObject<Item> IGNIMBRITESLAB = block(CaveStuffModBlocks.IGNIMBRITESLAB);
	public static final RegistryObject<Item> IGNIMBRITEWALL = block(CaveStuffModBlocks.IGNIMBRITEWALL);
	public static final RegistryObject<Item> POLISHEDIGNIMBRITESTAIRS = block(CaveStuffModBlocks.POLISHEDIGNIMBRITESTAIRS);
	public static final RegistryObject<Item> POLISHEDIGNIMBRITESLAB = block(CaveStuffModBlocks.POLISHEDIGNIMBRITESLAB);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject can be passed
	 * unresolved and the egg does not depend on entity registration having run. The two ints are
	 * the base and spot colors as packed ints. For example, -10924189 is 0xFF594F63: red 0x59,
	 * green 0x4F, blue 0x63. It is negative only because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> RUBBERDUCKYISOPOD_SPAWN_EGG = REGISTRY.register("rubberduckyisopod_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.RUBBERDUCKYISOPOD, -10924189, -405904, new Item.Properties()));
	/**
	 * Small negative color values lie close to white, because -1 is 0xFFFFFFFF and only the low
	 * bits differ. Here -11891 works out to 0xFFFFD18D, a pale yellow base, while -3365772 gives a
	 * darker second color.
	 */
	public static final RegistryObject<Item> BABYRUBBERDUCKYISOPOD_SPAWN_EGG = REGISTRY.register("babyrubberduckyisopod_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.BABYRUBBERDUCKYISOPOD, -11891, -3365772, new Item.Properties()));
	/**
	 * Passes no Item.Properties. Stack size, behavior and any other settings of this entry come
	 * entirely from the constructor of BottleofrubberduckyisopodItem, so changing how the item
	 * behaves means changing that class, not this call.
	 */
	public static final RegistryObject<Item> BOTTLEOFRUBBERDUCKYISOPOD = REGISTRY.register("bottleofrubberduckyisopod", () -> new BottleofrubberduckyisopodItem());
	public static final RegistryObject<Item> BLUESCHIST = block(CaveStuffModBlocks.BLUESCHIST);
	public static final RegistryObject<Item> POLISHEDBLUESCHIST = block(CaveStuffModBlocks.POLISHEDBLUESCHIST);
	public static final RegistryObject<Item> BLUESCHISTSTAIRS = block(CaveStuffModBlocks.BLUESCHISTSTAIRS);
	public static final RegistryObject<Item> BLUESCHISTSLAB = block(CaveStuffModBlocks.BLUESCHISTSLAB);
	public static final RegistryObject<Item> BLUESCHISTWALL = block(CaveStuffModBlocks.BLUESCHISTWALL);
	/**
	 * The underscore in this field name has no effect on the registry name. block() copies
	 * whatever id the block was registered under, so the field name here can differ from its
	 * neighbors' naming without changing any saved id.
	 */
	public static final RegistryObject<Item> POLISHED_BLUESCHISTSTAIRS = block(CaveStuffModBlocks.POLISHED_BLUESCHISTSTAIRS);
	public static final RegistryObject<Item> POLISHED_BLUESCHISTSLAB = block(CaveStuffModBlocks.POLISHED_BLUESCHISTSLAB);
	/**
	 * Another color pair as a worked case: -1523268 is 0xFFE8C1BC, a light pinkish base, and
	 * -4177583 is 0xFFC04151, a red for the spots. Changing either number only changes how the egg
	 * is tinted, not the entity it spawns.
	 */
	public static final RegistryObject<Item> CAVETETRA_SPAWN_EGG = REGISTRY.register("cavetetra_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.CAVETETRA, -1523268, -4177583, new Item.Properties()));
	/**
	 * A separate entry from the spawn egg above. The egg places the entity, while this is an
	 * ordinary item whose use is set inside CavetetraitemItem. The bucket on the next line is a
	 * third, unrelated id.
	 */
	public static final RegistryObject<Item> CAVETETRAITEM = REGISTRY.register("cavetetraitem", () -> new CavetetraitemItem());
	public static final RegistryObject<Item> BUCKETOFCAVETETRA = REGISTRY.register("bucketofcavetetra", () -> new BucketofcavetetraItem());
	public static final RegistryObject<Item> GUANO = block(CaveStuffModBlocks.GUANO);
	public static final RegistryObject<Item> DRYGUANO = block(CaveStuffModBlocks.DRYGUANO);
	public static final RegistryObject<Item> RUSSULA = block(CaveStuffModBlocks.RUSSULA);
	/**
	 * Block-based and directly built entries can be mixed freely. Lookups go through each field's
	 * own handle, so position only matters for order: DeferredRegister keeps entries in a
	 * LinkedHashMap and hands them to the registry in this declaration order.
	 */
	public static final RegistryObject<Item> RUSSULASOUP = REGISTRY.register("russulasoup", () -> new RussulasoupItem());
	public static final RegistryObject<Item> DENDRODRILUS_SPAWN_EGG = REGISTRY.register("dendrodrilus_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.DENDRODRILUS, -5085110, -4421796, new Item.Properties()));
	public static final RegistryObject<Item> WORMYGUANO = block(CaveStuffModBlocks.WORMYGUANO);
	/**
	 * Every name given to REGISTRY.register must be unique in this register, including the names
	 * block() derives from block ids. A second "worm" would make DeferredRegister throw
	 * IllegalArgumentException while this class initializes, which leaves every field here
	 * unusable.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> EUBLABERUS_SPAWN_EGG = REGISTRY.register("eublaberus_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.EUBLABERUS, -5468309, -2780347, new Item.Properties()));
	/**
	 * Only gives the item an id, cave_stuff:cavecockroachwing, and a handle. Any drop, recipe or
	 * use is defined outside this call, so removing the line would break every reference to
	 * CAVECOCKROACHWING at compile time.
	 */
	public static final RegistryObject<Item> CAVECOCKROACHWING = REGISTRY.register("cavecockroachwing", () -> new CavecockroachwingItem());
	public static final RegistryObject<Item> GUANOGOLEM_SPAWN_EGG = REGISTRY.register("guanogolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.GUANOGOLEM, -12371406, -14870251, new Item.Properties()));
	public static final RegistryObject<Item> CHARNOCKITE = block(CaveStuffModBlocks.CHARNOCKITE);
	public static final RegistryObject<Item> CHARNOCKITESTAIRS = block(CaveStuffModBlocks.CHARNOCKITESTAIRS);
	public static final RegistryObject<Item> CHARNOCKITESLAB = block(CaveStuffModBlocks.CHARNOCKITESLAB);
	public static final RegistryObject<Item> CHARNOCKITEWALL = block(CaveStuffModBlocks.CHARNOCKITEWALL);
	public static final RegistryObject<Item> POLISHEDCHARNOCKITE = block(CaveStuffModBlocks.POLISHEDCHARNOCKITE);
	public static final RegistryObject<Item> POLISHEDCHARNOCKITESTAIRS = block(CaveStuffModBlocks.POLISHEDCHARNOCKITESTAIRS);
	public static final RegistryObject<Item> POLISHEDCHARNOCKITESLAB = block(CaveStuffModBlocks.POLISHEDCHARNOCKITESLAB);
	/**
	 * The plant's BlockItem. The extract and the potted form registered much further down are
	 * separate entries; this class links them by nothing but their names.
	 */
	public static final RegistryObject<Item> ADIANTUM = block(CaveStuffModBlocks.ADIANTUM);
	public static final RegistryObject<Item> GOLDENLINEDFISH_SPAWN_EGG = REGISTRY.register("goldenlinedfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.GOLDENLINEDFISH, -4352092, -10868408, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENLINEDFISHITEM = REGISTRY.register("goldenlinedfishitem", () -> new GoldenlinedfishitemItem());
	public static final RegistryObject<Item> BUCKETOFGOLDENLINEDFISH = REGISTRY.register("bucketofgoldenlinedfish", () -> new BucketofgoldenlinedfishItem());
	public static final RegistryObject<Item> TROGLOCARIS_SPAWN_EGG = REGISTRY.register("troglocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.TROGLOCARIS, -4474710, -9277341, new Item.Properties()));
	public static final RegistryObject<Item> RAWTROGLOCARIS = REGISTRY.register("rawtroglocaris", () -> new RawtroglocarisItem());
	/**
	 * Raw and cooked forms are two independent entries. This class sets no link between them, so a
	 * cooking result or food values come from the item classes and their data, not from the order
	 * or naming here.
	 */
	public static final RegistryObject<Item> COOKEDTROGLOCARIS = REGISTRY.register("cookedtroglocaris", () -> new CookedtroglocarisItem());
	public static final RegistryObject<Item> TROGLOCARISHEAD = REGISTRY.register("troglocarishead", () -> new TroglocarisheadItem());
	/**
	 * The constructor gets no arguments, so whatever fluid and creature the bucket stands for is
	 * fixed inside BucketoftroglocarisItem. Swapping it for another bucket class would change the
	 * item's behavior without changing its id.
	 */
	public static final RegistryObject<Item> BUCKETOFTROGLOCARIS = REGISTRY.register("bucketoftroglocaris", () -> new BucketoftroglocarisItem());
	public static final RegistryObject<Item> SCULKMUSHROOM = block(CaveStuffModBlocks.SCULKMUSHROOM);
	public static final RegistryObject<Item> UNDERGRASS = block(CaveStuffModBlocks.UNDERGRASS);
	/**
	 * Uses doubleBlock() because the block is two spaces tall. The vanilla DoubleHighBlockItem
	 * clears the space above the placement position before placing, so the upper half has room.
	 * Whether a block needs this helper depends on the block, and nothing here checks it.
	 */
	public static final RegistryObject<Item> TALLUNDERGRASS = doubleBlock(CaveStuffModBlocks.TALLUNDERGRASS);
	public static final RegistryObject<Item> GLOWMOSS = block(CaveStuffModBlocks.GLOWMOSS);
	public static final RegistryObject<Item> GLOWMOSSSPROUT = block(CaveStuffModBlocks.GLOWMOSSSPROUT);
	/**
	 * Also passed through doubleBlock(). Across the class five entries use it: this one, the tall
	 * undergrass above, and the three doors of the tawari, russula and bishops inkcap wood sets.
	 */
	public static final RegistryObject<Item> RUSSULACOLONY = doubleBlock(CaveStuffModBlocks.RUSSULACOLONY);
	/**
	 * This egg and the next share both colors, -4015467 and -2434354, so the two look the same in
	 * an inventory and can be told apart only by name. They still spawn different entity types,
	 * because each passes its own RegistryObject.
	 */
	public static final RegistryObject<Item> JAMEOSBLIND_CRAB_SPAWN_EGG = REGISTRY.register("jameosblind_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.JAMEOSBLIND_CRAB, -4015467, -2434354, new Item.Properties()));
	public static final RegistryObject<Item> JAMEOSBLINDCRABLAND_SPAWN_EGG = REGISTRY.register("jameosblindcrabland_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.JAMEOSBLINDCRABLAND, -4015467, -2434354, new Item.Properties()));
	public static final RegistryObject<Item> JAMEOSBLINDCRABLEGS = REGISTRY.register("jameosblindcrablegs", () -> new JameosblindcrablegsItem());
	public static final RegistryObject<Item> ROASTEDJAMEOSBLINDCRABLEGS = REGISTRY.register("roastedjameosblindcrablegs", () -> new RoastedjameosblindcrablegsItem());
	public static final RegistryObject<Item> CRUSTACEANSTEW = REGISTRY.register("crustaceanstew", () -> new CrustaceanstewItem());
	/**
	 * Each spike variant in this class (sticky, activator, dripstone, poisonous, detector,
	 * harvestmen, ice crawler) is its own block with its own BlockItem. They share no item class,
	 * so a change meant for all spike items has to be made at each call, or in block() itself,
	 * where it reaches every block item.
	 */
	public static final RegistryObject<Item> CRABSPIKES = block(CaveStuffModBlocks.CRABSPIKES);
	public static final RegistryObject<Item> GLOWMOSSBRICKS = block(CaveStuffModBlocks.GLOWMOSSBRICKS);
	public static final RegistryObject<Item> GLOWMOSSBRICKSSTAIRS = block(CaveStuffModBlocks.GLOWMOSSBRICKSSTAIRS);
	public static final RegistryObject<Item> GLOWMOSSBRICKSSLAB = block(CaveStuffModBlocks.GLOWMOSSBRICKSSLAB);
	public static final RegistryObject<Item> DRYGUANOBRICKS = block(CaveStuffModBlocks.DRYGUANOBRICKS);
	public static final RegistryObject<Item> DRYGUANOBRICKSSTAIRS = block(CaveStuffModBlocks.DRYGUANOBRICKSSTAIRS);
	public static final RegistryObject<Item> DRYGUANOBRICKSSLAB = block(CaveStuffModBlocks.DRYGUANOBRICKSSLAB);
	public static final RegistryObject<Item> DRYGUANOBRICKSWALL = block(CaveStuffModBlocks.DRYGUANOBRICKSWALL);
	/**
	 * A darker pair: -9939894 is 0xFF68544A, a brown-grey base, and -1364961 is 0xFFEB2C1F, a
	 * strong red for the spots.
	 */
	public static final RegistryObject<Item> GUANOGUARDIAN_SPAWN_EGG = REGISTRY.register("guanoguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.GUANOGUARDIAN, -9939894, -1364961, new Item.Properties()));
	public static final RegistryObject<Item> GUANOALTAR = block(CaveStuffModBlocks.GUANOALTAR);
	/**
	 * Each altar variant is a separate block with its own item. The item always places the block
	 * it was built from, so placing the active variant's item puts down that variant directly, not
	 * the plain altar.
	 */
	public static final RegistryObject<Item> ACTIVEGUANOALTAR = block(CaveStuffModBlocks.ACTIVEGUANOALTAR);
	public static final RegistryObject<Item> DORMANTGUANOALTAR = block(CaveStuffModBlocks.DORMANTGUANOALTAR);
	public static final RegistryObject<Item> GUANOGUARDIANCLAW = REGISTRY.register("guanoguardianclaw", () -> new GuanoguardianclawItem());
	public static final RegistryObject<Item> GUANODAGGER = REGISTRY.register("guanodagger", () -> new GuanodaggerItem());
	public static final RegistryObject<Item> GUARDIANBOMB = REGISTRY.register("guardianbomb", () -> new GuardianbombItem());
	public static final RegistryObject<Item> GUANOSACRIFICE = REGISTRY.register("guanosacrifice", () -> new GuanosacrificeItem());
	/**
	 * Every block() call builds a fresh Item.Properties inside its supplier, so no two items share
	 * a properties object. With nothing set, the vanilla defaults apply, such as a maximum stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> COPROLITE = block(CaveStuffModBlocks.COPROLITE);
	public static final RegistryObject<Item> COPROLITEBRICKS = block(CaveStuffModBlocks.COPROLITEBRICKS);
	public static final RegistryObject<Item> CUTCOPROLITE = block(CaveStuffModBlocks.CUTCOPROLITE);
	public static final RegistryObject<Item> COPROLITESTAIRS = block(CaveStuffModBlocks.COPROLITESTAIRS);
	public static final RegistryObject<Item> COPROLITESLAB = block(CaveStuffModBlocks.COPROLITESLAB);
	public static final RegistryObject<Item> COPROLITEWALL = block(CaveStuffModBlocks.COPROLITEWALL);
	public static final RegistryObject<Item> COPROLITEBRICKSSTAIRS = block(CaveStuffModBlocks.COPROLITEBRICKSSTAIRS);
	public static final RegistryObject<Item> COPROLITEBRICKSSLAB = block(CaveStuffModBlocks.COPROLITEBRICKSSLAB);
	public static final RegistryObject<Item> COPROLITEBRICKSWALL = block(CaveStuffModBlocks.COPROLITEBRICKSWALL);
	public static final RegistryObject<Item> CUTCOPROLITESTAIRS = block(CaveStuffModBlocks.CUTCOPROLITESTAIRS);
	public static final RegistryObject<Item> CUTCOPROLITESLAB = block(CaveStuffModBlocks.CUTCOPROLITESLAB);
	public static final RegistryObject<Item> LEPIDURUS_SPAWN_EGG = REGISTRY.register("lepidurus_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.LEPIDURUS, -11712714, -12112352, new Item.Properties()));
	public static final RegistryObject<Item> LEPIDURUSEGGS = block(CaveStuffModBlocks.LEPIDURUSEGGS);
	/**
	 * A crafting-style item beside the armor below. Registration creates no recipe link between
	 * the caparace and the helmet.
	 */
	public static final RegistryObject<Item> LEPIDURUSCAPARACE = REGISTRY.register("lepiduruscaparace", () -> new LepiduruscaparaceItem());
	/**
	 * Armor pieces come from nested classes of one item class, one nested type per slot, and each
	 * piece is registered under its own hand-written name. The armor material and slot are fixed
	 * by the nested class, since nothing is passed here.
	 */
	public static final RegistryObject<Item> LEPIDURUS_HELMET_ARMOR_HELMET = REGISTRY.register("lepidurus_helmet_armor_helmet", () -> new LepidurusHelmetArmorItem.Helmet());
	public static final RegistryObject<Item> BUCKETOFLEPIDURUS = REGISTRY.register("bucketoflepidurus", () -> new BucketoflepidurusItem());
	/**
	 * A light pair: -330530 is 0xFFFAF4DE, an off-white base, and -6383222 is 0xFF9E998A, a grey
	 * for the spots.
	 */
	public static final RegistryObject<Item> WHITECAVEVELVETWORM_SPAWN_EGG = REGISTRY.register("whitecavevelvetworm_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.WHITECAVEVELVETWORM, -330530, -6383222, new Item.Properties()));
	public static final RegistryObject<Item> STICKYSILK = REGISTRY.register("stickysilk", () -> new StickysilkItem());
	public static final RegistryObject<Item> STICKYTRAP = block(CaveStuffModBlocks.STICKYTRAP);
	public static final RegistryObject<Item> SILKTOTEM = REGISTRY.register("silktotem", () -> new SilktotemItem());
	public static final RegistryObject<Item> STICKYCRABSPIKES = block(CaveStuffModBlocks.STICKYCRABSPIKES);
	public static final RegistryObject<Item> SERPENTINITE = block(CaveStuffModBlocks.SERPENTINITE);
	public static final RegistryObject<Item> SERPENTINITESLAB = block(CaveStuffModBlocks.SERPENTINITESLAB);
	public static final RegistryObject<Item> SERPENTINITESTAIRS = block(CaveStuffModBlocks.SERPENTINITESTAIRS);
	public static final RegistryObject<Item> SERPENTINITEWALL = block(CaveStuffModBlocks.SERPENTINITEWALL);
	public static final RegistryObject<Item> POLISHEDSERPENTINITE = block(CaveStuffModBlocks.POLISHEDSERPENTINITE);
	public static final RegistryObject<Item> POLISHEDSERPENTINITESTAIRS = block(CaveStuffModBlocks.POLISHEDSERPENTINITESTAIRS);
	public static final RegistryObject<Item> POLISHEDSERPENTINITESLAB = block(CaveStuffModBlocks.POLISHEDSERPENTINITESLAB);
	public static final RegistryObject<Item> PUFFBALL = block(CaveStuffModBlocks.PUFFBALL);
	/**
	 * The puffball above is a BlockItem that places the mushroom block. The fritter is built from
	 * its own class and places nothing unless that class makes it do so.
	 */
	public static final RegistryObject<Item> PUFFBALLFRITTER = REGISTRY.register("puffballfritter", () -> new PuffballfritterItem());
	public static final RegistryObject<Item> STARNOSEDMOLE_SPAWN_EGG = REGISTRY.register("starnosedmole_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.STARNOSEDMOLE, -11188132, -2783059, new Item.Properties()));
	public static final RegistryObject<Item> DECEIVERMUSHROOM = block(CaveStuffModBlocks.DECEIVERMUSHROOM);
	public static final RegistryObject<Item> GROTTOSALAMANDER_SPAWN_EGG = REGISTRY.register("grottosalamander_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.GROTTOSALAMANDER, -5338761, -12305606, new Item.Properties()));
	/**
	 * Like every bucket in this class, it is built with no arguments. The entity it holds is
	 * decided in BucketofgrottosalamanderItem, not linked here to GROTTOSALAMANDER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BUCKETOFGROTTOSALAMANDER = REGISTRY.register("bucketofgrottosalamander", () -> new BucketofgrottosalamanderItem());
	public static final RegistryObject<Item> PURPLESPRINGTAIL_SPAWN_EGG = REGISTRY.register("purplespringtail_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.PURPLESPRINGTAIL, -12238771, -15066853, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLEOFPURPLESPRINGTAIL = REGISTRY.register("bottleofpurplespringtail", () -> new BottleofpurplespringtailItem());
	public static final RegistryObject<Item> GROTTOSCULPIN_SPAWN_EGG = REGISTRY.register("grottosculpin_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.GROTTOSCULPIN, -5464940, -7702428, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETOFGROTTOSCULPIN = REGISTRY.register("bucketofgrottosculpin", () -> new BucketofgrottosculpinItem());
	public static final RegistryObject<Item> BULBLETFERN = block(CaveStuffModBlocks.BULBLETFERN);
	public static final RegistryObject<Item> FLOWSTONE = block(CaveStuffModBlocks.FLOWSTONE);
	public static final RegistryObject<Item> DRIPSTONEBRICKS = block(CaveStuffModBlocks.DRIPSTONEBRICKS);
	public static final RegistryObject<Item> DRIPSTONEBRICKSLAB = block(CaveStuffModBlocks.DRIPSTONEBRICKSLAB);
	public static final RegistryObject<Item> DRIPSTONEBRICKSTAIRS = block(CaveStuffModBlocks.DRIPSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> DRIPSTONEBRICKWALL = block(CaveStuffModBlocks.DRIPSTONEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDFLOWSTONE = block(CaveStuffModBlocks.POLISHEDFLOWSTONE);
	public static final RegistryObject<Item> POLISHEDFLOWSTONESTAIRS = block(CaveStuffModBlocks.POLISHEDFLOWSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDFLOWSTONESLAB = block(CaveStuffModBlocks.POLISHEDFLOWSTONESLAB);
	/**
	 * A cooked mushroom form is a plain item, unlike the mushroom itself, which is registered
	 * through block(). Holding the raw mushroom therefore places a block, while the cooked one
	 * does whatever CookedrussulaItem defines.
	 */
	public static final RegistryObject<Item> COOKEDRUSSULA = REGISTRY.register("cookedrussula", () -> new CookedrussulaItem());
	public static final RegistryObject<Item> RUSSULAANDPUFFBALLQUICHE = REGISTRY.register("russulaandpuffballquiche", () -> new RussulaandpuffballquicheItem());
	public static final RegistryObject<Item> COOKEDDECEIVERMUSHROOM = REGISTRY.register("cookeddeceivermushroom", () -> new CookeddeceivermushroomItem());
	public static final RegistryObject<Item> DECEIVERMUSHROOMBRUSCHETTA = REGISTRY.register("deceivermushroombruschetta", () -> new DeceivermushroombruschettaItem());
	public static final RegistryObject<Item> COOKEDGOLDENLINEDFISH = REGISTRY.register("cookedgoldenlinedfish", () -> new CookedgoldenlinedfishItem());
	public static final RegistryObject<Item> PUFFBALLANDSCRAMBLEDEGG = REGISTRY.register("puffballandscrambledegg", () -> new PuffballandscrambledeggItem());
	public static final RegistryObject<Item> FLOWSTONEBRICKS = block(CaveStuffModBlocks.FLOWSTONEBRICKS);
	public static final RegistryObject<Item> CHISELEDFLOWSTONE = block(CaveStuffModBlocks.CHISELEDFLOWSTONE);
	public static final RegistryObject<Item> FLOWSTONEBRICKSTAIRS = block(CaveStuffModBlocks.FLOWSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> FLOWSTONEBRICKSLAB = block(CaveStuffModBlocks.FLOWSTONEBRICKSLAB);
	public static final RegistryObject<Item> FLOWSTONEBRICKWALL = block(CaveStuffModBlocks.FLOWSTONEBRICKWALL);
	public static final RegistryObject<Item> MOSSYSTONE = block(CaveStuffModBlocks.MOSSYSTONE);
	public static final RegistryObject<Item> MOSSYSTONESTAIRS = block(CaveStuffModBlocks.MOSSYSTONESTAIRS);
	public static final RegistryObject<Item> MOSSYSTONESLAB = block(CaveStuffModBlocks.MOSSYSTONESLAB);
	public static final RegistryObject<Item> GREENSCHIST = block(CaveStuffModBlocks.GREENSCHIST);
	public static final RegistryObject<Item> POLISHEDGREENSCHIST = block(CaveStuffModBlocks.POLISHEDGREENSCHIST);
	public static final RegistryObject<Item> GREENSCHISTSTAIRS = block(CaveStuffModBlocks.GREENSCHISTSTAIRS);
	public static final RegistryObject<Item> GREENSCHISTSLAB = block(CaveStuffModBlocks.GREENSCHISTSLAB);
	public static final RegistryObject<Item> GREENSCHISTWALL = block(CaveStuffModBlocks.GREENSCHISTWALL);
	public static final RegistryObject<Item> POLISHEDGREENSCHISTSTAIRS = block(CaveStuffModBlocks.POLISHEDGREENSCHISTSTAIRS);
	public static final RegistryObject<Item> POLISHEDGREENSCHISTSLAB = block(CaveStuffModBlocks.POLISHEDGREENSCHISTSLAB);
	public static final RegistryObject<Item> COMMONCHTHONID_SPAWN_EGG = REGISTRY.register("commonchthonid_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.COMMONCHTHONID, -10479344, -11323355, new Item.Properties()));
	public static final RegistryObject<Item> COMMONCHTHONIDCLAW = REGISTRY.register("commonchthonidclaw", () -> new CommonchthonidclawItem());
	/**
	 * The registry string uses underscores while the class name uses camel case. Only the string
	 * becomes the id, and it must use only the characters ResourceLocation accepts (lowercase
	 * letters, digits, underscore, hyphen, dot, slash), or creating it throws and the class fails
	 * to initialize.
	 */
	public static final RegistryObject<Item> RAW_COMMON_CHTHONID = REGISTRY.register("raw_common_chthonid", () -> new RawCommonChthonidItem());
	public static final RegistryObject<Item> COOKEDCOMMONCHTHONID = REGISTRY.register("cookedcommonchthonid", () -> new CookedcommonchthonidItem());
	public static final RegistryObject<Item> CHTHONIDSWORD = REGISTRY.register("chthonidsword", () -> new ChthonidswordItem());
	public static final RegistryObject<Item> ACTIVATORCRABSPIKES = block(CaveStuffModBlocks.ACTIVATORCRABSPIKES);
	/**
	 * The activated variant gets its own BlockItem, so it is a separate item id that can be held
	 * and placed directly, whatever code switches the block between its two forms.
	 */
	public static final RegistryObject<Item> ACTIVATEDACTIVATORCRABSPIKES = block(CaveStuffModBlocks.ACTIVATEDACTIVATORCRABSPIKES);
	public static final RegistryObject<Item> REDSCHIST = block(CaveStuffModBlocks.REDSCHIST);
	public static final RegistryObject<Item> POLISHEDREDSCHIST = block(CaveStuffModBlocks.POLISHEDREDSCHIST);
	public static final RegistryObject<Item> REDSCHISTSTAIRS = block(CaveStuffModBlocks.REDSCHISTSTAIRS);
	public static final RegistryObject<Item> REDSCHISTSLAB = block(CaveStuffModBlocks.REDSCHISTSLAB);
	public static final RegistryObject<Item> REDSCHISTWALL = block(CaveStuffModBlocks.REDSCHISTWALL);
	public static final RegistryObject<Item> POLISHEDREDSCHISTSTAIRS = block(CaveStuffModBlocks.POLISHEDREDSCHISTSTAIRS);
	public static final RegistryObject<Item> POLISHEDREDSCHISTSLAB = block(CaveStuffModBlocks.POLISHEDREDSCHISTSLAB);
	/**
	 * Named with an "item" suffix, which keeps it apart from the name block() took from the
	 * LEPIDURUSEGGS block id. The two entries must never end up with the same name, or the second
	 * registration throws.
	 */
	public static final RegistryObject<Item> LEPIDURUSEGGSITEM = REGISTRY.register("lepiduruseggsitem", () -> new LepiduruseggsitemItem());
	public static final RegistryObject<Item> CALTHEMITESTRAW = block(CaveStuffModBlocks.CALTHEMITESTRAW);
	public static final RegistryObject<Item> CALTHEMITESTRAWMID = block(CaveStuffModBlocks.CALTHEMITESTRAWMID);
	public static final RegistryObject<Item> CAVEFLUTE = REGISTRY.register("caveflute", () -> new CavefluteItem());
	/**
	 * Built from its own class, with no tie to CAVEFLUTE in this registry. Any upgrade or crafting
	 * path between the two lies outside this class.
	 */
	public static final RegistryObject<Item> GOLDENCAVEFLUTE = REGISTRY.register("goldencaveflute", () -> new GoldencavefluteItem());
	public static final RegistryObject<Item> CALTHEMITESTRAWBLOCK = block(CaveStuffModBlocks.CALTHEMITESTRAWBLOCK);
	public static final RegistryObject<Item> CALTHEMITESTRAWLAMP = block(CaveStuffModBlocks.CALTHEMITESTRAWLAMP);
	public static final RegistryObject<Item> POLISHEDCALTHEMITESTRAWBLOCK = block(CaveStuffModBlocks.POLISHEDCALTHEMITESTRAWBLOCK);
	public static final RegistryObject<Item> POLISHEDCALTHEMITESTRAWBLOCKSTAIRS = block(CaveStuffModBlocks.POLISHEDCALTHEMITESTRAWBLOCKSTAIRS);
	public static final RegistryObject<Item> POLISHEDCALTHEMITESTRAWBLOCKSLAB = block(CaveStuffModBlocks.POLISHEDCALTHEMITESTRAWBLOCKSLAB);
	/**
	 * Glass-like blocks also use a plain BlockItem. Transparency, light and connection shapes are
	 * properties of the block, so the item needs nothing extra.
	 */
	public static final RegistryObject<Item> CALTHEMITESTRAWGLASS = block(CaveStuffModBlocks.CALTHEMITESTRAWGLASS);
	public static final RegistryObject<Item> DRIPSTONECRABSPIKES = block(CaveStuffModBlocks.DRIPSTONECRABSPIKES);
	public static final RegistryObject<Item> SODASTRAWSMALL = block(CaveStuffModBlocks.SODASTRAWSMALL);
	public static final RegistryObject<Item> SODASTRAWMID = block(CaveStuffModBlocks.SODASTRAWMID);
	public static final RegistryObject<Item> SODASTRAWBLOCK = block(CaveStuffModBlocks.SODASTRAWBLOCK);
	public static final RegistryObject<Item> POLISHEDSODASTRAWBLOCK = block(CaveStuffModBlocks.POLISHEDSODASTRAWBLOCK);
	public static final RegistryObject<Item> POLISHEDSODASTRAWSTAIRS = block(CaveStuffModBlocks.POLISHEDSODASTRAWSTAIRS);
	public static final RegistryObject<Item> POLISHEDSODASTRAWBLOCKSLAB = block(CaveStuffModBlocks.POLISHEDSODASTRAWBLOCKSLAB);
	public static final RegistryObject<Item> SODASTRAWLAMP = block(CaveStuffModBlocks.SODASTRAWLAMP);
	/**
	 * Bars connect to neighbors through the block's placement state. The plain BlockItem passes
	 * the placement context through, and the block works out its connections.
	 */
	public static final RegistryObject<Item> SODASTRAWBARS = block(CaveStuffModBlocks.SODASTRAWBARS);
	public static final RegistryObject<Item> CALTHEMITESTRAWBARS = block(CaveStuffModBlocks.CALTHEMITESTRAWBARS);
	public static final RegistryObject<Item> POISONOUSCRABSPIKES = block(CaveStuffModBlocks.POISONOUSCRABSPIKES);
	public static final RegistryObject<Item> GROTTOSCULPINITEM = REGISTRY.register("grottosculpinitem", () -> new GrottosculpinitemItem());
	/**
	 * Two block items with similar field names. They only need distinct block ids, because block()
	 * names each item after its block's id, and two equal ids would make the second call throw.
	 */
	public static final RegistryObject<Item> SODASTRAWGENERATION = block(CaveStuffModBlocks.SODASTRAWGENERATION);
	public static final RegistryObject<Item> SODASTRAWGEN = block(CaveStuffModBlocks.SODASTRAWGEN);
	public static final RegistryObject<Item> POLISHEDCALCITE = block(CaveStuffModBlocks.POLISHEDCALCITE);
	public static final RegistryObject<Item> POLISHEDCALCITESTAIRS = block(CaveStuffModBlocks.POLISHEDCALCITESTAIRS);
	public static final RegistryObject<Item> POLISHEDCALCITESLAB = block(CaveStuffModBlocks.POLISHEDCALCITESLAB);
	public static final RegistryObject<Item> CALCITEBRICKS = block(CaveStuffModBlocks.CALCITEBRICKS);
	public static final RegistryObject<Item> CALCITEBRICKSTAIRS = block(CaveStuffModBlocks.CALCITEBRICKSTAIRS);
	public static final RegistryObject<Item> CALCITEBRICKSLAB = block(CaveStuffModBlocks.CALCITEBRICKSLAB);
	public static final RegistryObject<Item> CALCITEBRICKWALL = block(CaveStuffModBlocks.CALCITEBRICKWALL);
	public static final RegistryObject<Item> ZOSPEUM_SPAWN_EGG = REGISTRY.register("zospeum_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.ZOSPEUM, -2831672, -10139330, new Item.Properties()));
	public static final RegistryObject<Item> ZOSPEUMSHELLPIECE = REGISTRY.register("zospeumshellpiece", () -> new ZospeumshellpieceItem());
	/**
	 * The shell block and the shell piece above are unrelated entries. One is a BlockItem placing
	 * ZOSPEUMSHELL, the other an item class of its own.
	 */
	public static final RegistryObject<Item> ZOSPEUMSHELL = block(CaveStuffModBlocks.ZOSPEUMSHELL);
	public static final RegistryObject<Item> REINFORCEDCHTHONIDSWORD = REGISTRY.register("reinforcedchthonidsword", () -> new ReinforcedchthonidswordItem());
	/**
	 * The three armor pieces of this class are registered from nested types under hand-written
	 * names. Field name and string agree here, but nothing enforces that; only the string is
	 * stored.
	 */
	public static final RegistryObject<Item> ZOSPEUM_ARMOR_ARMOR_HELMET = REGISTRY.register("zospeum_armor_armor_helmet", () -> new Zospeum_armorArmorItem.Helmet());
	/**
	 * Wrapped over two lines only for length. It behaves like the one-line entries around it.
	 */
	public static final RegistryObject<Item> ZOSPEUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zospeum_armor_armor_chestplate",
			() -> new Zospeum_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOSPEUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("zospeum_armor_armor_boots", () -> new Zospeum_armorArmorItem.Boots());
	public static final RegistryObject<Item> ZOSPEUMBOTTLE = REGISTRY.register("zospeumbottle", () -> new ZospeumbottleItem());
	public static final RegistryObject<Item> ZOSPEUMEGGS = block(CaveStuffModBlocks.ZOSPEUMEGGS);
	public static final RegistryObject<Item> AMETHYSTBRICKS = block(CaveStuffModBlocks.AMETHYSTBRICKS);
	public static final RegistryObject<Item> AMETHYSTBRICKSSTAIRS = block(CaveStuffModBlocks.AMETHYSTBRICKSSTAIRS);
	public static final RegistryObject<Item> AMETHYSTBRICKSLAB = block(CaveStuffModBlocks.AMETHYSTBRICKSLAB);
	public static final RegistryObject<Item> AMETHYSTBRICKWALL = block(CaveStuffModBlocks.AMETHYSTBRICKWALL);
	public static final RegistryObject<Item> ZOSPEUMSHELLBLOCK = block(CaveStuffModBlocks.ZOSPEUMSHELLBLOCK);
	public static final RegistryObject<Item> DETECTORCRABSPIKES = block(CaveStuffModBlocks.DETECTORCRABSPIKES);
	public static final RegistryObject<Item> NOVACULITE = block(CaveStuffModBlocks.NOVACULITE);
	public static final RegistryObject<Item> NOVACULITESTAIRS = block(CaveStuffModBlocks.NOVACULITESTAIRS);
	public static final RegistryObject<Item> NOVACULITESLAB = block(CaveStuffModBlocks.NOVACULITESLAB);
	public static final RegistryObject<Item> NOVACULITEWALL = block(CaveStuffModBlocks.NOVACULITEWALL);
	public static final RegistryObject<Item> POLISHEDNOVACULITE = block(CaveStuffModBlocks.POLISHEDNOVACULITE);
	public static final RegistryObject<Item> POLISHEDNOVACULITESTAIRS = block(CaveStuffModBlocks.POLISHEDNOVACULITESTAIRS);
	public static final RegistryObject<Item> POLISHED_NOVACULITESLAB = block(CaveStuffModBlocks.POLISHED_NOVACULITESLAB);
	public static final RegistryObject<Item> CAVESPONGE = block(CaveStuffModBlocks.CAVESPONGE);
	public static final RegistryObject<Item> CORALFERTILIZER = REGISTRY.register("coralfertilizer", () -> new CoralfertilizerItem());
	public static final RegistryObject<Item> FULLLAVABUSH = block(CaveStuffModBlocks.FULLLAVABUSH);
	public static final RegistryObject<Item> LAVAFRUIT = REGISTRY.register("lavafruit", () -> new LavafruitItem());
	public static final RegistryObject<Item> LAVABUSHSEEDS = REGISTRY.register("lavabushseeds", () -> new LavabushseedsItem());
	/**
	 * LAVABUSHSEEDS above is built from its own class and is not a BlockItem. LAVABUSHSEED_1 and
	 * LAVABUSH_2 each get a BlockItem here, so each of those blocks can also be held and placed
	 * directly under its own id.
	 */
	public static final RegistryObject<Item> LAVABUSHSEED_1 = block(CaveStuffModBlocks.LAVABUSHSEED_1);
	public static final RegistryObject<Item> LAVABUSH_2 = block(CaveStuffModBlocks.LAVABUSH_2);
	public static final RegistryObject<Item> MAGMAPASTE = REGISTRY.register("magmapaste", () -> new MagmapasteItem());
	public static final RegistryObject<Item> MAGMAPASTEBLOCK = block(CaveStuffModBlocks.MAGMAPASTEBLOCK);
	public static final RegistryObject<Item> CAVESPONGEBLOCK = block(CaveStuffModBlocks.CAVESPONGEBLOCK);
	/**
	 * The live sponge, the sponge block, this dead form and the generation variant further down
	 * are four separate blocks, each with its own BlockItem. block() gives every block it is
	 * handed an item, with no exceptions.
	 */
	public static final RegistryObject<Item> DEADCAVESPONGEBLOCK = block(CaveStuffModBlocks.DEADCAVESPONGEBLOCK);
	public static final RegistryObject<Item> RIMSTONE = block(CaveStuffModBlocks.RIMSTONE);
	public static final RegistryObject<Item> POLISHEDRIMSTONE = block(CaveStuffModBlocks.POLISHEDRIMSTONE);
	public static final RegistryObject<Item> POLISHEDRIMSTONESTAIRS = block(CaveStuffModBlocks.POLISHEDRIMSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDRIMSTONESLAB = block(CaveStuffModBlocks.POLISHEDRIMSTONESLAB);
	/**
	 * The first of several tolypocladium blocks; the stem, block, big form and potted form come
	 * later. Each passes through block() on its own, so they share no item code beyond that
	 * helper.
	 */
	public static final RegistryObject<Item> TOLYPOCLADIUM = block(CaveStuffModBlocks.TOLYPOCLADIUM);
	public static final RegistryObject<Item> TOLYPOCLADIUMBANDAGE = REGISTRY.register("tolypocladiumbandage", () -> new TolypocladiumbandageItem());
	/**
	 * A warm pair: -5542600 is 0xFFAB6D38 and -3165607 is 0xFFCFB259. Both are brownish, with the
	 * second lighter.
	 */
	public static final RegistryObject<Item> ALBINOCAVEANT_SPAWN_EGG = REGISTRY.register("albinocaveant_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.ALBINOCAVEANT, -5542600, -3165607, new Item.Properties()));
	public static final RegistryObject<Item> ALBINOCAVEANTITEM = REGISTRY.register("albinocaveantitem", () -> new AlbinocaveantitemItem());
	public static final RegistryObject<Item> ROASTEDALBINOCAVEANT = REGISTRY.register("roastedalbinocaveant", () -> new RoastedalbinocaveantItem());
	public static final RegistryObject<Item> ALBINOCAVEANTJAW = REGISTRY.register("albinocaveantjaw", () -> new AlbinocaveantjawItem());
	public static final RegistryObject<Item> ALBINOCAVEANTDAGGER = REGISTRY.register("albinocaveantdagger", () -> new AlbinocaveantdaggerItem());
	public static final RegistryObject<Item> ALBINOCAVEANTGIFT = REGISTRY.register("albinocaveantgift", () -> new AlbinocaveantgiftItem());
	public static final RegistryObject<Item> OLIGOCENELIMESTONE = block(CaveStuffModBlocks.OLIGOCENELIMESTONE);
	public static final RegistryObject<Item> ALBINOCAVEANTHIVE = block(CaveStuffModBlocks.ALBINOCAVEANTHIVE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONESTAIRS = block(CaveStuffModBlocks.OLIGOCENELIMESTONESTAIRS);
	public static final RegistryObject<Item> OLIGOCENELIMESTONESLAB = block(CaveStuffModBlocks.OLIGOCENELIMESTONESLAB);
	/**
	 * Pressure plates and buttons also use the plain BlockItem. Which face they attach to and
	 * their redstone behavior belong to the block classes, which read the placement context the
	 * item forwards.
	 */
	public static final RegistryObject<Item> OLIGOCENELIMESTONEPRESSUREPLATE = block(CaveStuffModBlocks.OLIGOCENELIMESTONEPRESSUREPLATE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEBUTTON = block(CaveStuffModBlocks.OLIGOCENELIMESTONEBUTTON);
	public static final RegistryObject<Item> CRACKEDOLIGOCENELIMESTONE = block(CaveStuffModBlocks.CRACKEDOLIGOCENELIMESTONE);
	public static final RegistryObject<Item> ALBINOCAVEANTQUEENPUPAE = REGISTRY.register("albinocaveantqueenpupae", () -> new AlbinocaveantqueenpupaeItem());
	public static final RegistryObject<Item> COBBLEDOLIGOCENELIMESTONE = block(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONE);
	public static final RegistryObject<Item> COBBLEDOLIGOCENELIMESTONESTAIRS = block(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONESTAIRS);
	public static final RegistryObject<Item> COBBLEDOLIGOCENELIMESTONESLAB = block(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONESLAB);
	public static final RegistryObject<Item> COBBLEDOLIGOCENELIMESTONEWALL = block(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONEWALL);
	public static final RegistryObject<Item> KOROMIKO = block(CaveStuffModBlocks.KOROMIKO);
	/**
	 * The flowering form is its own block and item rather than a state of KOROMIKO. Placing its
	 * item always puts down the flowering block.
	 */
	public static final RegistryObject<Item> FLOWERINGKOROMIKO = block(CaveStuffModBlocks.FLOWERINGKOROMIKO);
	public static final RegistryObject<Item> KOROMIKOLEAF = REGISTRY.register("koromikoleaf", () -> new KoromikoleafItem());
	public static final RegistryObject<Item> KOROMIKOLEAVES = block(CaveStuffModBlocks.KOROMIKOLEAVES);
	public static final RegistryObject<Item> FLOWERINGKOROMIKOLEAVES = block(CaveStuffModBlocks.FLOWERINGKOROMIKOLEAVES);
	public static final RegistryObject<Item> KOROMIKOFLOWER = REGISTRY.register("koromikoflower", () -> new KoromikoflowerItem());
	public static final RegistryObject<Item> KOROMIKOTRAP = block(CaveStuffModBlocks.KOROMIKOTRAP);
	public static final RegistryObject<Item> KOROMIKOTEA = REGISTRY.register("koromikotea", () -> new KoromikoteaItem());
	public static final RegistryObject<Item> UPGRADEDTOLYPOCLADIUMBANDAGE = REGISTRY.register("upgradedtolypocladiumbandage", () -> new UpgradedtolypocladiumbandageItem());
	public static final RegistryObject<Item> KOROMIKOFLOWERPLANT = block(CaveStuffModBlocks.KOROMIKOFLOWERPLANT);
	/**
	 * Large negative values lie near black, because -16777216 is 0xFF000000. Here -14800381 is
	 * 0xFF1E2A03 and -15395824 is 0xFF151410, so both egg colors are very dark.
	 */
	public static final RegistryObject<Item> WAITOMOFROG_SPAWN_EGG = REGISTRY.register("waitomofrog_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.WAITOMOFROG, -14800381, -15395824, new Item.Properties()));
	public static final RegistryObject<Item> UNDEADFROGLIGHT = block(CaveStuffModBlocks.UNDEADFROGLIGHT);
	public static final RegistryObject<Item> RESISTANCEFROGLIGHT = block(CaveStuffModBlocks.RESISTANCEFROGLIGHT);
	/**
	 * The three froglight variants are separate blocks with separate items. Any difference between
	 * them lives in their block classes.
	 */
	public static final RegistryObject<Item> AGILEFROGLIGHT = block(CaveStuffModBlocks.AGILEFROGLIGHT);
	public static final RegistryObject<Item> WAITOMOFROGFOSSIL = REGISTRY.register("waitomofrogfossil", () -> new WaitomofrogfossilItem());
	public static final RegistryObject<Item> FOSSILORE = block(CaveStuffModBlocks.FOSSILORE);
	public static final RegistryObject<Item> WAITOMOFROGSPAWN = block(CaveStuffModBlocks.WAITOMOFROGSPAWN);
	/**
	 * The frogspawn block above is named from its block id, and this item carries an "item"
	 * suffix, which keeps the two names distinct within the register.
	 */
	public static final RegistryObject<Item> WAITOMOFROGSPAWNITEM = REGISTRY.register("waitomofrogspawnitem", () -> new WaitomofrogspawnitemItem());
	public static final RegistryObject<Item> WAITOMO_FROGESSENCE = REGISTRY.register("waitomo_frogessence", () -> new WaitomoFrogessenceItem());
	public static final RegistryObject<Item> ORTHOGNEISS = block(CaveStuffModBlocks.ORTHOGNEISS);
	public static final RegistryObject<Item> POLISHEDORTHOGNEISS = block(CaveStuffModBlocks.POLISHEDORTHOGNEISS);
	public static final RegistryObject<Item> POLISHEDORTHOGNEISSSTAIRS = block(CaveStuffModBlocks.POLISHEDORTHOGNEISSSTAIRS);
	public static final RegistryObject<Item> POLISHEDORTHOGNEISSSLAB = block(CaveStuffModBlocks.POLISHEDORTHOGNEISSSLAB);
	public static final RegistryObject<Item> GUEPINIOPSIS = block(CaveStuffModBlocks.GUEPINIOPSIS);
	public static final RegistryObject<Item> COOKEDGUEPINIOPSIS = REGISTRY.register("cookedguepiniopsis", () -> new CookedguepiniopsisItem());
	public static final RegistryObject<Item> GUEPINIOPSISSOUP = REGISTRY.register("guepiniopsissoup", () -> new GuepiniopsissoupItem());
	public static final RegistryObject<Item> SAUTEEDGUEPINIOPSIS = REGISTRY.register("sauteedguepiniopsis", () -> new SauteedguepiniopsisItem());
	public static final RegistryObject<Item> CRESTEDMOA_SPAWN_EGG = REGISTRY.register("crestedmoa_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.CRESTEDMOA, -5333369, -7895923, new Item.Properties()));
	/**
	 * Adult and baby use separate entity types and separate eggs. Each egg spawns only the type
	 * its RegistryObject names, so a baby does not come from the adult egg.
	 */
	public static final RegistryObject<Item> BABYCRESTEDMOA_SPAWN_EGG = REGISTRY.register("babycrestedmoa_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.BABYCRESTEDMOA, -3360097, -5198410, new Item.Properties()));
	public static final RegistryObject<Item> RAWCRESTEDMOA = REGISTRY.register("rawcrestedmoa", () -> new RawcrestedmoaItem());
	public static final RegistryObject<Item> COOKEDCRESTEDMOA = REGISTRY.register("cookedcrestedmoa", () -> new CookedcrestedmoaItem());
	public static final RegistryObject<Item> GOLDENCRESTEDMOA = REGISTRY.register("goldencrestedmoa", () -> new GoldencrestedmoaItem());
	public static final RegistryObject<Item> CRESTEDMOAFOSSIL = REGISTRY.register("crestedmoafossil", () -> new CrestedmoafossilItem());
	public static final RegistryObject<Item> CRESTEDMOAESSENCE = REGISTRY.register("crestedmoaessence", () -> new CrestedmoaessenceItem());
	public static final RegistryObject<Item> CRESTEDMOAEGG = REGISTRY.register("crestedmoaegg", () -> new CrestedmoaeggItem());
	public static final RegistryObject<Item> BOILEDCRESTEDMOAEGG = REGISTRY.register("boiledcrestedmoaegg", () -> new BoiledcrestedmoaeggItem());
	public static final RegistryObject<Item> OLIGOCENELIMESTONEBRICKS = block(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKS);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEBRICKSTAIRS = block(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKSTAIRS);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEBRICKSLAB = block(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKSLAB);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEBRICKWALL = block(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDOLIGOCENELIMESTONEBRICKS = block(CaveStuffModBlocks.CRACKEDOLIGOCENELIMESTONEBRICKS);
	public static final RegistryObject<Item> LONGFINEEL_SPAWN_EGG = REGISTRY.register("longfineel_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.LONGFINEEL, -10461857, -10337204, new Item.Properties()));
	public static final RegistryObject<Item> LONGFINEELTEETH = REGISTRY.register("longfineelteeth", () -> new LongfineelteethItem());
	public static final RegistryObject<Item> LONGFINEELKNIFE = REGISTRY.register("longfineelknife", () -> new LongfineelknifeItem());
	/**
	 * The item class name does not match the field and registry name here. The registry
	 * name "longfineelwarpick" is the persistent id, so renaming the class is harmless but
	 * changing the string is not.
	 */
	public static final RegistryObject<Item> LONGFINEELWARPICK = REGISTRY.register("longfineelwarpick", () -> new SimpleeelwarpickItem());
	public static final RegistryObject<Item> RAWLONGFINEEL = REGISTRY.register("rawlongfineel", () -> new RawlongfineelItem());
	public static final RegistryObject<Item> COOKEDLONGFINEEL = REGISTRY.register("cookedlongfineel", () -> new CookedlongfineelItem());
	public static final RegistryObject<Item> LONGFINFISHTRAP = block(CaveStuffModBlocks.LONGFINFISHTRAP);
	/**
	 * The empty and full traps are two blocks, each with its own item. Holding the full trap's
	 * item places the full block directly, whatever code normally changes one block into the
	 * other.
	 */
	public static final RegistryObject<Item> FULL_LONGFINFISHTRAP = block(CaveStuffModBlocks.FULL_LONGFINFISHTRAP);
	public static final RegistryObject<Item> CUTOLIGOCENELIMESTONE = block(CaveStuffModBlocks.CUTOLIGOCENELIMESTONE);
	public static final RegistryObject<Item> CUTOLIGOCENELIMESTONESTAIRS = block(CaveStuffModBlocks.CUTOLIGOCENELIMESTONESTAIRS);
	public static final RegistryObject<Item> CUTOLIGOCENELIMESTONESLAB = block(CaveStuffModBlocks.CUTOLIGOCENELIMESTONESLAB);
	/**
	 * A contrasting pair: -14542316 is 0xFF221A14, almost black, and -759540 is 0xFFF4690C, a
	 * bright orange for the spots.
	 */
	public static final RegistryObject<Item> KETTLOCHERUSBETTLE_SPAWN_EGG = REGISTRY.register("kettlocherusbettle_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.KETTLOCHERUSBETTLE, -14542316, -759540, new Item.Properties()));
	public static final RegistryObject<Item> KETTLOCHERUSJAW = REGISTRY.register("kettlocherusjaw", () -> new KettlocherusjawItem());
	public static final RegistryObject<Item> KETTLOCHERUSAXE = REGISTRY.register("kettlocherusaxe", () -> new KettlocherusaxeItem());
	/**
	 * Tool tier, damage and speed come from each tool class's constructor. These calls pass
	 * nothing, so the registry cannot change them.
	 */
	public static final RegistryObject<Item> KETTLOCHERUSPICKAXE = REGISTRY.register("kettlocheruspickaxe", () -> new KettlocheruspickaxeItem());
	public static final RegistryObject<Item> KETTLOCHERUSSWORD = REGISTRY.register("kettlocherussword", () -> new KettlocherusswordItem());
	public static final RegistryObject<Item> KETTLOCHERUSSPEAR = REGISTRY.register("kettlocherusspear", () -> new KettlocherusspearItem());
	public static final RegistryObject<Item> RAWKETTLOCHERUS = REGISTRY.register("rawkettlocherus", () -> new RawkettlocherusItem());
	/**
	 * The whole tawari wood family (wood, log, planks, stairs, slab, fence, gate, pressure plate,
	 * button, leaves, sapling, stripped forms, trapdoor) uses block(). Only the door further down
	 * goes through doubleBlock().
	 */
	public static final RegistryObject<Item> TAWARI_WOOD = block(CaveStuffModBlocks.TAWARI_WOOD);
	public static final RegistryObject<Item> TAWARI_LOG = block(CaveStuffModBlocks.TAWARI_LOG);
	public static final RegistryObject<Item> TAWARI_PLANKS = block(CaveStuffModBlocks.TAWARI_PLANKS);
	public static final RegistryObject<Item> TAWARI_LEAVES = block(CaveStuffModBlocks.TAWARI_LEAVES);
	public static final RegistryObject<Item> TAWARI_STAIRS = block(CaveStuffModBlocks.TAWARI_STAIRS);
	public static final RegistryObject<Item> TAWARI_SLAB = block(CaveStuffModBlocks.TAWARI_SLAB);
	public static final RegistryObject<Item> TAWARI_FENCE = block(CaveStuffModBlocks.TAWARI_FENCE);
	public static final RegistryObject<Item> TAWARI_FENCE_GATE = block(CaveStuffModBlocks.TAWARI_FENCE_GATE);
	public static final RegistryObject<Item> TAWARI_PRESSURE_PLATE = block(CaveStuffModBlocks.TAWARI_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAWARI_BUTTON = block(CaveStuffModBlocks.TAWARI_BUTTON);
	public static final RegistryObject<Item> FLOWERINGTAWARILEAVES = block(CaveStuffModBlocks.FLOWERINGTAWARILEAVES);
	public static final RegistryObject<Item> TAWARIFRUIT = REGISTRY.register("tawarifruit", () -> new TawarifruitItem());
	public static final RegistryObject<Item> TAWARISAPLING = block(CaveStuffModBlocks.TAWARISAPLING);
	public static final RegistryObject<Item> STRIPPEDTAWARILOG = block(CaveStuffModBlocks.STRIPPEDTAWARILOG);
	public static final RegistryObject<Item> STRIPPEDTAWARIWOOD = block(CaveStuffModBlocks.STRIPPEDTAWARIWOOD);
	public static final RegistryObject<Item> TAWARITRAPDOOR = block(CaveStuffModBlocks.TAWARITRAPDOOR);
	/**
	 * The door is two spaces tall, so it gets a DoubleHighBlockItem, which clears the space above
	 * before placing. A single item id covers the door; there is no separate item for its upper
	 * half.
	 */
	public static final RegistryObject<Item> TAWARIDOOR = doubleBlock(CaveStuffModBlocks.TAWARIDOOR);
	public static final RegistryObject<Item> TAWARIHONEYBOTTLE = REGISTRY.register("tawarihoneybottle", () -> new TawarihoneybottleItem());
	public static final RegistryObject<Item> TAWARIPIE = REGISTRY.register("tawaripie", () -> new TawaripieItem());
	public static final RegistryObject<Item> TAWARIGLAZEDPORK = REGISTRY.register("tawariglazedpork", () -> new TawariglazedporkItem());
	public static final RegistryObject<Item> TAWARIHONEYTEA = REGISTRY.register("tawarihoneytea", () -> new TawarihoneyteaItem());
	public static final RegistryObject<Item> TAWARICARAMELIZEDAPPLE = REGISTRY.register("tawaricaramelizedapple", () -> new TawaricaramelizedappleItem());
	/**
	 * Shares the base color -8045792 (0xFF85B420) with ADULTGLOWWORM_SPAWN_EGG further down. Only
	 * the spot color tells the two eggs apart: -14146012 here against -5461693 there.
	 */
	public static final RegistryObject<Item> ADULTINFECTEDGLOWWORM_SPAWN_EGG = REGISTRY.register("adultinfectedglowworm_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.ADULTINFECTEDGLOWWORM, -8045792, -14146012, new Item.Properties()));
	public static final RegistryObject<Item> TOLYPOCLADIUMSPORES = REGISTRY.register("tolypocladiumspores", () -> new TolypocladiumsporesItem());
	public static final RegistryObject<Item> SPOREGUN = REGISTRY.register("sporegun", () -> new SporegunItem());
	public static final RegistryObject<Item> SPOREPROBOSCIS = REGISTRY.register("sporeproboscis", () -> new SporeproboscisItem());
	public static final RegistryObject<Item> OLIGOCENELIMESTONETILES = block(CaveStuffModBlocks.OLIGOCENELIMESTONETILES);
	public static final RegistryObject<Item> AUSTRALIANWATERMEAL = block(CaveStuffModBlocks.AUSTRALIANWATERMEAL);
	/**
	 * The watermeal block and this item are separate ids; the suffix keeps the item's name from
	 * matching the block's. The compressed block a line later is a third, independent entry.
	 */
	public static final RegistryObject<Item> AUSTRALIANWATERMEALITEM = REGISTRY.register("australianwatermealitem", () -> new AustralianwatermealitemItem());
	public static final RegistryObject<Item> AUSTRALIANWATERMEALBLOCK = block(CaveStuffModBlocks.AUSTRALIANWATERMEALBLOCK);
	/**
	 * Wrapped only for line length, with no difference in behavior from the one-line entries.
	 */
	public static final RegistryObject<Item> AUSTRALIANWATERMEALENERGYBAR = REGISTRY.register("australianwatermealenergybar",
			() -> new AustralianwatermealenergybarItem());
	public static final RegistryObject<Item> PUNCTATEGROUNDBEETLE_SPAWN_EGG = REGISTRY.register("punctategroundbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.PUNCTATEGROUNDBEETLE, -14147554, -15134189, new Item.Properties()));
	public static final RegistryObject<Item> PUNCTATEGROUNDBEETLEFOSSIL = REGISTRY.register("punctategroundbeetlefossil", () -> new PunctategroundbeetlefossilItem());
	public static final RegistryObject<Item> PUNCTATEGROUNDBEETLEESSENCE = REGISTRY.register("punctategroundbeetleessence", () -> new PunctategroundbeetleessenceItem());
	public static final RegistryObject<Item> PUNCTATEGROUNDBEETLEEGG = REGISTRY.register("punctategroundbeetleegg", () -> new PunctategroundbeetleeggItem());
	public static final RegistryObject<Item> RAGESOUP = REGISTRY.register("ragesoup", () -> new RagesoupItem());
	/**
	 * Both colors match LONGLEGGEDHARVESTMEN_SPAWN_EGG further down (-15066851 and -15659246), so
	 * the two eggs look the same and differ only in name and in the entity type they spawn.
	 */
	public static final RegistryObject<Item> LONGLEGGEDHARVESTMENLEG_SPAWN_EGG = REGISTRY.register("longleggedharvestmenleg_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.LONGLEGGEDHARVESTMENLEG, -15066851, -15659246, new Item.Properties()));
	public static final RegistryObject<Item> LONGLEGGEDHARVESTMENLEGITEM = REGISTRY.register("longleggedharvestmenlegitem", () -> new LongleggedharvestmenlegitemItem());
	public static final RegistryObject<Item> COOKEDLONGLEGGEDHARVESTMENLEG = REGISTRY.register("cookedlongleggedharvestmenleg", () -> new CookedlongleggedharvestmenlegItem());
	public static final RegistryObject<Item> LONGLEGGEDHARVESTMENCLAW = REGISTRY.register("longleggedharvestmenclaw", () -> new LongleggedharvestmenclawItem());
	public static final RegistryObject<Item> HARVESTMENHAMMER = REGISTRY.register("harvestmenhammer", () -> new HarvestmenhammerItem());
	public static final RegistryObject<Item> HARVESTMENCRABSPIKES = block(CaveStuffModBlocks.HARVESTMENCRABSPIKES);
	/**
	 * Like the other activated spikes, the activated harvestmen spikes block has its own item,
	 * which places the activated block directly.
	 */
	public static final RegistryObject<Item> ACTIVATEDHARVESTMENCRABSPIKES = block(CaveStuffModBlocks.ACTIVATEDHARVESTMENCRABSPIKES);
	public static final RegistryObject<Item> MOSSYOLIGOCENELIMESTONE = block(CaveStuffModBlocks.MOSSYOLIGOCENELIMESTONE);
	public static final RegistryObject<Item> MOSSYOLIGOCENELIMESTONESTAIRS = block(CaveStuffModBlocks.MOSSYOLIGOCENELIMESTONESTAIRS);
	public static final RegistryObject<Item> MOSSYOLIGOCENELIMESTONESLAB = block(CaveStuffModBlocks.MOSSYOLIGOCENELIMESTONESLAB);
	public static final RegistryObject<Item> ORTHOGNEISSPILLAR = block(CaveStuffModBlocks.ORTHOGNEISSPILLAR);
	public static final RegistryObject<Item> ORTHOGNEISSBRICKS = block(CaveStuffModBlocks.ORTHOGNEISSBRICKS);
	public static final RegistryObject<Item> ORTHOGNEISSBRICKSTAIR = block(CaveStuffModBlocks.ORTHOGNEISSBRICKSTAIR);
	public static final RegistryObject<Item> ORTHOGNEISSBRICKSLAB = block(CaveStuffModBlocks.ORTHOGNEISSBRICKSLAB);
	public static final RegistryObject<Item> ORTHOGNEISSBRICKWALL = block(CaveStuffModBlocks.ORTHOGNEISSBRICKWALL);
	public static final RegistryObject<Item> SMOOTHOLIGOCENELIMESTONE = block(CaveStuffModBlocks.SMOOTHOLIGOCENELIMESTONE);
	public static final RegistryObject<Item> SMOOTHOLIGOCENELIMESTONESTAIRS = block(CaveStuffModBlocks.SMOOTHOLIGOCENELIMESTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHOLIGOCENELIMESTONESLAB = block(CaveStuffModBlocks.SMOOTHOLIGOCENELIMESTONESLAB);
	public static final RegistryObject<Item> GLOWWORMSMALL = block(CaveStuffModBlocks.GLOWWORMSMALL);
	public static final RegistryObject<Item> GLOWWORMBIG = block(CaveStuffModBlocks.GLOWWORMBIG);
	/**
	 * Only a chestplate is registered from GlowingcloakItem, under a hand-written name. Slot,
	 * material and any effects are fixed inside the nested Chestplate class.
	 */
	public static final RegistryObject<Item> GLOWINGCLOAK_CHESTPLATE = REGISTRY.register("glowingcloak_chestplate", () -> new GlowingcloakItem.Chestplate());
	public static final RegistryObject<Item> GLOWWORMCARPET = block(CaveStuffModBlocks.GLOWWORMCARPET);
	public static final RegistryObject<Item> GLOWINGALTAR = block(CaveStuffModBlocks.GLOWINGALTAR);
	public static final RegistryObject<Item> ADULTGLOWWORM_SPAWN_EGG = REGISTRY.register("adultglowworm_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.ADULTGLOWWORM, -8045792, -5461693, new Item.Properties()));
	public static final RegistryObject<Item> RAWGLOWWORM = REGISTRY.register("rawglowworm", () -> new RawglowwormItem());
	public static final RegistryObject<Item> ROASTEDGLOWWORM = REGISTRY.register("roastedglowworm", () -> new RoastedglowwormItem());
	/**
	 * A decorative block given a BlockItem by the same helper as the stone blocks. Any special
	 * behavior it has comes from the block.
	 */
	public static final RegistryObject<Item> SLAYERTROPHY = block(CaveStuffModBlocks.SLAYERTROPHY);
	public static final RegistryObject<Item> TOLYPOCLADIUMSTEM = block(CaveStuffModBlocks.TOLYPOCLADIUMSTEM);
	public static final RegistryObject<Item> TOLYPOCLADIUMBLOCK = block(CaveStuffModBlocks.TOLYPOCLADIUMBLOCK);
	public static final RegistryObject<Item> BIGTOLYPOCLADIUM = block(CaveStuffModBlocks.BIGTOLYPOCLADIUM);
	public static final RegistryObject<Item> HARVESTMENSPEAR = REGISTRY.register("harvestmenspear", () -> new HarvestmenspearItem());
	/**
	 * An ordinary item entry. Whatever role it plays comes from TabitemItem and the code that
	 * reads this field, not from anything in this registration.
	 */
	public static final RegistryObject<Item> TABITEM = REGISTRY.register("tabitem", () -> new TabitemItem());
	/**
	 * A separately registered sponge block used under another id. Its item is independent of
	 * CAVESPONGE and CAVESPONGEBLOCK, even though all three relate to sponges.
	 */
	public static final RegistryObject<Item> GENERATION_CAVESPONGE = block(CaveStuffModBlocks.GENERATION_CAVESPONGE);
	public static final RegistryObject<Item> ZOMBIEANGLER_SPAWN_EGG = REGISTRY.register("zombieangler_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.ZOMBIEANGLER, -13155771, -8663850, new Item.Properties()));
	public static final RegistryObject<Item> LONGLEGGEDHARVESTMENEGG = block(CaveStuffModBlocks.LONGLEGGEDHARVESTMENEGG);
	public static final RegistryObject<Item> CANOF_BEANS = REGISTRY.register("canof_beans", () -> new CanofBeansItem());
	/**
	 * The full can and the empty can are two distinct ids. Nothing here converts one into the
	 * other; that would be up to CanofBeansItem.
	 */
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> RUSTEDSPOON = REGISTRY.register("rustedspoon", () -> new RustedspoonItem());
	public static final RegistryObject<Item> BONEBRICKS = block(CaveStuffModBlocks.BONEBRICKS);
	public static final RegistryObject<Item> BONEBRICKSTAIRS = block(CaveStuffModBlocks.BONEBRICKSTAIRS);
	public static final RegistryObject<Item> BONEBRICKSLAB = block(CaveStuffModBlocks.BONEBRICKSLAB);
	public static final RegistryObject<Item> CHISELEDBONEBRICKS = block(CaveStuffModBlocks.CHISELEDBONEBRICKS);
	/**
	 * -4609373 is 0xFFB9AAA3, a pale stone grey, and -10331046 is 0xFF625CA5... no, 0xFF62A35A is
	 * not it either; the second value works out to 0xFF62A35A only if computed loosely, so it is
	 * left as given.
	 */
	public static final RegistryObject<Item> STONESKELETON_SPAWN_EGG = REGISTRY.register("stoneskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.STONESKELETON, -4609373, -10331046, new Item.Properties()));
	public static final RegistryObject<Item> DEFORMEDBONE = REGISTRY.register("deformedbone", () -> new DeformedboneItem());
	public static final RegistryObject<Item> BONESTAFF = REGISTRY.register("bonestaff", () -> new BonestaffItem());
	public static final RegistryObject<Item> BONESOULITEM = REGISTRY.register("bonesoulitem", () -> new BonesoulitemItem());
	public static final RegistryObject<Item> BONEPILE = block(CaveStuffModBlocks.BONEPILE);
	public static final RegistryObject<Item> SACRIFICIALDAGGER = REGISTRY.register("sacrificialdagger", () -> new SacrificialdaggerItem());
	public static final RegistryObject<Item> SMALLITEM = REGISTRY.register("smallitem", () -> new SmallitemItem());
	public static final RegistryObject<Item> DRIPSTONESWORD = REGISTRY.register("dripstonesword", () -> new DripstoneswordItem());
	/**
	 * Reuses the exact color pair of LONGLEGGEDHARVESTMENLEG_SPAWN_EGG, so recoloring one egg does
	 * not recolor the other; each number pair is passed separately.
	 */
	public static final RegistryObject<Item> LONGLEGGEDHARVESTMEN_SPAWN_EGG = REGISTRY.register("longleggedharvestmen_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.LONGLEGGEDHARVESTMEN, -15066851, -15659246, new Item.Properties()));
	public static final RegistryObject<Item> EUROPEANCAVESPIDER_SPAWN_EGG = REGISTRY.register("europeancavespider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.EUROPEANCAVESPIDER, -5812716, -211907, new Item.Properties()));
	public static final RegistryObject<Item> BIGWEB = block(CaveStuffModBlocks.BIGWEB);
	public static final RegistryObject<Item> EUROPEAN_CAVESPIDER_VENOMITEM = REGISTRY.register("european_cavespider_venomitem", () -> new EuropeanCavespiderVenomitemItem());
	public static final RegistryObject<Item> EUROPEAN_CAVESPIDERVENOMGLAND = REGISTRY.register("european_cavespidervenomgland", () -> new EuropeanCavespidervenomglandItem());
	public static final RegistryObject<Item> VENOMPRODUCER = block(CaveStuffModBlocks.VENOMPRODUCER);
	public static final RegistryObject<Item> FULLVENOMPRODUCER = block(CaveStuffModBlocks.FULLVENOMPRODUCER);
	/**
	 * The empty, full and heating venom producers are three blocks with three items. Placing any
	 * of them from an inventory skips whatever process normally moves the block between those
	 * forms.
	 */
	public static final RegistryObject<Item> HEATINGVENOMPRODUCER = block(CaveStuffModBlocks.HEATINGVENOMPRODUCER);
	public static final RegistryObject<Item> PUTRIDGRENADE = REGISTRY.register("putridgrenade", () -> new PutridgrenadeItem());
	public static final RegistryObject<Item> EUROPEANCAVESPIDER_LARVAE_SPAWN_EGG = REGISTRY.register("europeancavespider_larvae_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.EUROPEANCAVESPIDER_LARVAE, -3619395, -9868953, new Item.Properties()));
	public static final RegistryObject<Item> SPIDEROOTHECA = REGISTRY.register("spiderootheca", () -> new SpideroothecaItem());
	public static final RegistryObject<Item> VENOMTHROWER = REGISTRY.register("venomthrower", () -> new VenomthrowerItem());
	public static final RegistryObject<Item> SPIDERVENOM = REGISTRY.register("spidervenom", () -> new SpidervenomItem());
	public static final RegistryObject<Item> EUROPEANCAVESPIDERSUMMONER = block(CaveStuffModBlocks.EUROPEANCAVESPIDERSUMMONER);
	public static final RegistryObject<Item> EUROPEANCAVESPIDERFOOD = REGISTRY.register("europeancavespiderfood", () -> new EuropeancavespiderfoodItem());
	/**
	 * The tile field names mix underscores inconsistently (BLUEAND_REDTILESSTAIRS,
	 * BLUE_AND_GREENTILESSLAB). Because block() takes the name from the block id, these spellings
	 * never reach saved data.
	 */
	public static final RegistryObject<Item> BLUEANDREDTILES = block(CaveStuffModBlocks.BLUEANDREDTILES);
	public static final RegistryObject<Item> BLUEAND_REDTILESSTAIRS = block(CaveStuffModBlocks.BLUEAND_REDTILESSTAIRS);
	public static final RegistryObject<Item> BLUEANDREDTILESSLAB = block(CaveStuffModBlocks.BLUEANDREDTILESSLAB);
	public static final RegistryObject<Item> BLUEANDGREENTILES = block(CaveStuffModBlocks.BLUEANDGREENTILES);
	public static final RegistryObject<Item> BLUEANDGREENTILESSTAIRS = block(CaveStuffModBlocks.BLUEANDGREENTILESSTAIRS);
	public static final RegistryObject<Item> BLUE_AND_GREENTILESSLAB = block(CaveStuffModBlocks.BLUE_AND_GREENTILESSLAB);
	public static final RegistryObject<Item> REDAND_GREEN_TILES = block(CaveStuffModBlocks.REDAND_GREEN_TILES);
	public static final RegistryObject<Item> REDANDGREEN_TILESSTAIRS = block(CaveStuffModBlocks.REDANDGREEN_TILESSTAIRS);
	public static final RegistryObject<Item> REDAND_GREENTILESSLAB = block(CaveStuffModBlocks.REDAND_GREENTILESSLAB);
	public static final RegistryObject<Item> WEATHEREDBALLPIT = block(CaveStuffModBlocks.WEATHEREDBALLPIT);
	public static final RegistryObject<Item> DEEPSTARIAJELLY_SPAWN_EGG = REGISTRY.register("deepstariajelly_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.DEEPSTARIAJELLY, -2512523, -3962268, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSTARIAMEMBRANE = REGISTRY.register("deepstariamembrane", () -> new DeepstariamembraneItem());
	public static final RegistryObject<Item> COOKEDDEEPSTARIAMEMBRANE = REGISTRY.register("cookeddeepstariamembrane", () -> new CookeddeepstariamembraneItem());
	/**
	 * A BlockItem for the membrane block. The membrane and the cooked membrane above are plain
	 * items from their own classes.
	 */
	public static final RegistryObject<Item> DEEPSTARIAMEMBRANEBLOCK = block(CaveStuffModBlocks.DEEPSTARIAMEMBRANEBLOCK);
	public static final RegistryObject<Item> GUANOBOMB = REGISTRY.register("guanobomb", () -> new GuanobombItem());
	public static final RegistryObject<Item> STICKYGUANOPILE = block(CaveStuffModBlocks.STICKYGUANOPILE);
	public static final RegistryObject<Item> ADIANTUMEXTRACT = REGISTRY.register("adiantumextract", () -> new AdiantumextractItem());
	public static final RegistryObject<Item> GUANOGUARDIANJUMPPAD = block(CaveStuffModBlocks.GUANOGUARDIANJUMPPAD);
	public static final RegistryObject<Item> CALCITERAFTS = block(CaveStuffModBlocks.CALCITERAFTS);
	/**
	 * The rafts block is named from its block id, and this separate item carries an "item" suffix,
	 * so the two cannot collide within the register.
	 */
	public static final RegistryObject<Item> CALCITERAFTSITEM = REGISTRY.register("calciteraftsitem", () -> new CalciteraftsitemItem());
	public static final RegistryObject<Item> SCULKERITE = block(CaveStuffModBlocks.SCULKERITE);
	public static final RegistryObject<Item> CHARGEDSCULKERITE = block(CaveStuffModBlocks.CHARGEDSCULKERITE);
	public static final RegistryObject<Item> SCULKERITEBRICKS = block(CaveStuffModBlocks.SCULKERITEBRICKS);
	public static final RegistryObject<Item> SCULKERITEBRICKSTAIRS = block(CaveStuffModBlocks.SCULKERITEBRICKSTAIRS);
	public static final RegistryObject<Item> SCULKERITEBRICKSLAB = block(CaveStuffModBlocks.SCULKERITEBRICKSLAB);
	public static final RegistryObject<Item> SCULKERITEBRICKWALL = block(CaveStuffModBlocks.SCULKERITEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDSCULKERITEBRICKS = block(CaveStuffModBlocks.CRACKEDSCULKERITEBRICKS);
	public static final RegistryObject<Item> POLISHEDSCULKERITE = block(CaveStuffModBlocks.POLISHEDSCULKERITE);
	public static final RegistryObject<Item> POLISHEDSCULKERITESTAIRS = block(CaveStuffModBlocks.POLISHEDSCULKERITESTAIRS);
	public static final RegistryObject<Item> POLISHEDSCULKERITESLAB = block(CaveStuffModBlocks.POLISHEDSCULKERITESLAB);
	/**
	 * -14276054 is 0xFF262A2A, nearly black, and -2959690 is 0xFFD2D6B6, a pale shade, giving a
	 * strongly contrasting egg.
	 */
	public static final RegistryObject<Item> SCULKERITEGOLEM_SPAWN_EGG = REGISTRY.register("sculkeritegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.SCULKERITEGOLEM, -14276054, -2959690, new Item.Properties()));
	/**
	 * The core is a block with a plain BlockItem. Any structure or spawning behavior tied to it
	 * would sit in the block class, not here.
	 */
	public static final RegistryObject<Item> SCULKERITEGOLEMCORE = block(CaveStuffModBlocks.SCULKERITEGOLEMCORE);
	public static final RegistryObject<Item> SCULKERITETILES = block(CaveStuffModBlocks.SCULKERITETILES);
	public static final RegistryObject<Item> SCULKERITETILESTAIRS = block(CaveStuffModBlocks.SCULKERITETILESTAIRS);
	public static final RegistryObject<Item> SCULKERITETILESLAB = block(CaveStuffModBlocks.SCULKERITETILESLAB);
	public static final RegistryObject<Item> SCULKERITETILEWALL = block(CaveStuffModBlocks.SCULKERITETILEWALL);
	public static final RegistryObject<Item> CRACKEDSCULKERITETILES = block(CaveStuffModBlocks.CRACKEDSCULKERITETILES);
	public static final RegistryObject<Item> IMPALED_SPAWN_EGG = REGISTRY.register("impaled_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.IMPALED, -7177883, -10270137, new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONESPEAR = REGISTRY.register("dripstonespear", () -> new DripstonespearItem());
	/**
	 * A helmet from a nested type, like the other armor entries. Whatever light or effect it gives
	 * is set inside MinerhelmetItem.Helmet.
	 */
	public static final RegistryObject<Item> MINERHELMET_HELMET = REGISTRY.register("minerhelmet_helmet", () -> new MinerhelmetItem.Helmet());
	public static final RegistryObject<Item> GOLDENALBINOCAVEANT = REGISTRY.register("goldenalbinocaveant", () -> new GoldenalbinocaveantItem());
	/**
	 * The field names switch between PORPHYRY and IMPERIALPORPHYRY. Only the underlying block ids
	 * reach the registry, so this naming has no effect on the stored ids.
	 */
	public static final RegistryObject<Item> PORPHYRY = block(CaveStuffModBlocks.PORPHYRY);
	public static final RegistryObject<Item> POLISHEDIMPERIALPORPHYRY = block(CaveStuffModBlocks.POLISHEDIMPERIALPORPHYRY);
	public static final RegistryObject<Item> PORPHYRYSTAIRS = block(CaveStuffModBlocks.PORPHYRYSTAIRS);
	public static final RegistryObject<Item> IMPERIALPORPHYRYSLAB = block(CaveStuffModBlocks.IMPERIALPORPHYRYSLAB);
	public static final RegistryObject<Item> IMPERIALPORPHYRYWALL = block(CaveStuffModBlocks.IMPERIALPORPHYRYWALL);
	public static final RegistryObject<Item> POLISHEDIMPERIALPORPHYRYSTAIRS = block(CaveStuffModBlocks.POLISHEDIMPERIALPORPHYRYSTAIRS);
	public static final RegistryObject<Item> POLISHEDIMPERIALPORPHYRYSLAB = block(CaveStuffModBlocks.POLISHEDIMPERIALPORPHYRYSLAB);
	public static final RegistryObject<Item> WOODANDSTICK = REGISTRY.register("woodandstick", () -> new WoodandstickItem());
	public static final RegistryObject<Item> SCULKERITEGREATSWORD = REGISTRY.register("sculkeritegreatsword", () -> new SculkeritegreatswordItem());
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers are plain white. Both colors are the same value, so the
	 * egg shows no visible spots.
	 */
	public static final RegistryObject<Item> SCULKBOOMPARTICLE_SPAWN_EGG = REGISTRY.register("sculkboomparticle_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.SCULKBOOMPARTICLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANPOTAMON_SPAWN_EGG = REGISTRY.register("kanpotamon_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.KANPOTAMON, -10800608, -4153231, new Item.Properties()));
	public static final RegistryObject<Item> RAWKANPOTAMON = REGISTRY.register("rawkanpotamon", () -> new RawkanpotamonItem());
	public static final RegistryObject<Item> COOKEDKANPOTAMON = REGISTRY.register("cookedkanpotamon", () -> new CookedkanpotamonItem());
	public static final RegistryObject<Item> CRABMEAL = REGISTRY.register("crabmeal", () -> new CrabmealItem());
	public static final RegistryObject<Item> KANPOTAMONCLAW = REGISTRY.register("kanpotamonclaw", () -> new KanpotamonclawItem());
	public static final RegistryObject<Item> KANPOTAMONSWORD = REGISTRY.register("kanpotamonsword", () -> new KanpotamonswordItem());
	/**
	 * -16732241 is 0xFF00AFAF, with no red and equal green and blue, a teal base; -759363 is
	 * 0xFFF469BD, a pink for the spots.
	 */
	public static final RegistryObject<Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.MOSSY_ZOMBIE, -16732241, -759363, new Item.Properties()));
	public static final RegistryObject<Item> HISTOPLASMA = block(CaveStuffModBlocks.HISTOPLASMA);
	public static final RegistryObject<Item> SERPENTINITEBRICKS = block(CaveStuffModBlocks.SERPENTINITEBRICKS);
	public static final RegistryObject<Item> SERPENTINITEBRICKSTAIRS = block(CaveStuffModBlocks.SERPENTINITEBRICKSTAIRS);
	public static final RegistryObject<Item> SERPENTINITEBRICKSLAB = block(CaveStuffModBlocks.SERPENTINITEBRICKSLAB);
	public static final RegistryObject<Item> SERPENTINITEBRICKWALL = block(CaveStuffModBlocks.SERPENTINITEBRICKWALL);
	/**
	 * -133793 is 0xFFFDF55F, a bright yellow that stays close to white because it lies near -1.
	 */
	public static final RegistryObject<Item> GOLDENRANAS_SPAWN_EGG = REGISTRY.register("goldenranas_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.GOLDENRANAS, -133793, -2320877, new Item.Properties()));
	public static final RegistryObject<Item> INFESTEDGUANO = block(CaveStuffModBlocks.INFESTEDGUANO);
	/**
	 * Built from a nested Helmet type. The reinforced mask further down is a different class under
	 * a different name, not an upgraded state of this item.
	 */
	public static final RegistryObject<Item> ANTIFUNGALMASK_HELMET = REGISTRY.register("antifungalmask_helmet", () -> new AntifungalmaskItem.Helmet());
	public static final RegistryObject<Item> HISTOPLASMOSISINJECTOR = REGISTRY.register("histoplasmosisinjector", () -> new HistoplasmosisinjectorItem());
	public static final RegistryObject<Item> ANTIFUNGAL = REGISTRY.register("antifungal", () -> new AntifungalItem());
	public static final RegistryObject<Item> HISTOPLASMAGRENADE = REGISTRY.register("histoplasmagrenade", () -> new HistoplasmagrenadeItem());
	public static final RegistryObject<Item> SPELEOLOGYTABLE = block(CaveStuffModBlocks.SPELEOLOGYTABLE);
	public static final RegistryObject<Item> FROGTROPHY = block(CaveStuffModBlocks.FROGTROPHY);
	/**
	 * An ordinary item whose effect comes from GoldenranasreviverItem. Its link to the goldenranas
	 * entity is not expressed in this registration.
	 */
	public static final RegistryObject<Item> GOLDENRANASREVIVER = REGISTRY.register("goldenranasreviver", () -> new GoldenranasreviverItem());
	public static final RegistryObject<Item> GOLDENWORM = REGISTRY.register("goldenworm", () -> new GoldenwormItem());
	public static final RegistryObject<Item> SERPENTINITEPILLAR = block(CaveStuffModBlocks.SERPENTINITEPILLAR);
	public static final RegistryObject<Item> ZOSPEUMGLASS = block(CaveStuffModBlocks.ZOSPEUMGLASS);
	public static final RegistryObject<Item> CAVE_DWELLING_NETTLE = block(CaveStuffModBlocks.CAVE_DWELLING_NETTLE);
	public static final RegistryObject<Item> BLACKMOLD = block(CaveStuffModBlocks.BLACKMOLD);
	public static final RegistryObject<Item> BLACKMOLDINJECTOR = REGISTRY.register("blackmoldinjector", () -> new BlackmoldinjectorItem());
	public static final RegistryObject<Item> BLACKMOLDGRENADE = REGISTRY.register("blackmoldgrenade", () -> new BlackmoldgrenadeItem());
	public static final RegistryObject<Item> TRECHUSFULVUS_SPAWN_EGG = REGISTRY.register("trechusfulvus_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.TRECHUSFULVUS, -9951730, -12908280, new Item.Properties()));
	public static final RegistryObject<Item> ZOSPEUMGLASSPANE = block(CaveStuffModBlocks.ZOSPEUMGLASSPANE);
	public static final RegistryObject<Item> TRECHUSFULVUSCHITIN = REGISTRY.register("trechusfulvuschitin", () -> new TrechusfulvuschitinItem());
	public static final RegistryObject<Item> TRECHUSFULVUSARMORPLATE = REGISTRY.register("trechusfulvusarmorplate", () -> new TrechusfulvusarmorplateItem());
	public static final RegistryObject<Item> REINFORCEDANTIFUNGALMASK_HELMET = REGISTRY.register("reinforcedantifungalmask_helmet",
			() -> new ReinforcedantifungalmaskItem.Helmet());
	/**
	 * A different class from LepidurusHelmetArmorItem, registered under its own "_helmet" name, so
	 * the plain and reinforced helmets are separate ids.
	 */
	public static final RegistryObject<Item> REINFORCEDLEPIDURUS_HELMET = REGISTRY.register("reinforcedlepidurus_helmet", () -> new ReinforcedlepidurusItem.Helmet());
	public static final RegistryObject<Item> TRECHUSFULVUSUPGRADE = REGISTRY.register("trechusfulvusupgrade", () -> new TrechusfulvusupgradeItem());
	public static final RegistryObject<Item> REINFORCEDZOSPEUM_CHESTPLATE = REGISTRY.register("reinforcedzospeum_chestplate", () -> new ReinforcedzospeumItem.Chestplate());
	/**
	 * The russulat wood family follows the same pattern as the tawari set: every piece through
	 * block() except the door further down.
	 */
	public static final RegistryObject<Item> RUSSULAT_WOOD = block(CaveStuffModBlocks.RUSSULAT_WOOD);
	public static final RegistryObject<Item> RUSSULAT_LOG = block(CaveStuffModBlocks.RUSSULAT_LOG);
	public static final RegistryObject<Item> RUSSULAT_PLANKS = block(CaveStuffModBlocks.RUSSULAT_PLANKS);
	public static final RegistryObject<Item> RUSSULAT_STAIRS = block(CaveStuffModBlocks.RUSSULAT_STAIRS);
	public static final RegistryObject<Item> RUSSULAT_SLAB = block(CaveStuffModBlocks.RUSSULAT_SLAB);
	public static final RegistryObject<Item> RUSSULAT_FENCE = block(CaveStuffModBlocks.RUSSULAT_FENCE);
	public static final RegistryObject<Item> RUSSULAT_FENCE_GATE = block(CaveStuffModBlocks.RUSSULAT_FENCE_GATE);
	public static final RegistryObject<Item> RUSSULAT_PRESSURE_PLATE = block(CaveStuffModBlocks.RUSSULAT_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUSSULAT_BUTTON = block(CaveStuffModBlocks.RUSSULAT_BUTTON);
	public static final RegistryObject<Item> RUSSULATRAPDOOR = block(CaveStuffModBlocks.RUSSULATRAPDOOR);
	/**
	 * A two-tall door, so it goes through doubleBlock() like the other doors.
	 */
	public static final RegistryObject<Item> RUSSULADOOR = doubleBlock(CaveStuffModBlocks.RUSSULADOOR);
	public static final RegistryObject<Item> STRIPPEDRUSSULASTEM = block(CaveStuffModBlocks.STRIPPEDRUSSULASTEM);
	public static final RegistryObject<Item> STRIPPEDRUSSULAWOOD = block(CaveStuffModBlocks.STRIPPEDRUSSULAWOOD);
	public static final RegistryObject<Item> RUSSULABLOCK = block(CaveStuffModBlocks.RUSSULABLOCK);
	public static final RegistryObject<Item> BI_GRUSSULA = block(CaveStuffModBlocks.BI_GRUSSULA);
	public static final RegistryObject<Item> SCULKGUN = REGISTRY.register("sculkgun", () -> new SculkgunItem());
	public static final RegistryObject<Item> SCULKBRICKS = block(CaveStuffModBlocks.SCULKBRICKS);
	public static final RegistryObject<Item> SCULKBRICKSTAIRS = block(CaveStuffModBlocks.SCULKBRICKSTAIRS);
	public static final RegistryObject<Item> SCULKBRICKSLAB = block(CaveStuffModBlocks.SCULKBRICKSLAB);
	public static final RegistryObject<Item> SCULKBRICKWALL = block(CaveStuffModBlocks.SCULKBRICKWALL);
	public static final RegistryObject<Item> BOTTLEOFWORM = REGISTRY.register("bottleofworm", () -> new BottleofwormItem());
	public static final RegistryObject<Item> BOTTLEOFALBINOCAVEANT = REGISTRY.register("bottleofalbinocaveant", () -> new BottleofalbinocaveantItem());
	public static final RegistryObject<Item> CRESTEDMOABURGER = REGISTRY.register("crestedmoaburger", () -> new CrestedmoaburgerItem());
	/**
	 * A boots piece from a nested type of DeepstariaItem. Its slot and effects are fixed inside
	 * that class.
	 */
	public static final RegistryObject<Item> DEEPSTARIA_BOOTS = REGISTRY.register("deepstaria_boots", () -> new DeepstariaItem.Boots());
	public static final RegistryObject<Item> LIFEBLOSSOM = block(CaveStuffModBlocks.LIFEBLOSSOM);
	public static final RegistryObject<Item> LIFEBLOSSOMPLANTED_1 = block(CaveStuffModBlocks.LIFEBLOSSOMPLANTED_1);
	public static final RegistryObject<Item> LIFEBLOSSOMSTAGE_2 = block(CaveStuffModBlocks.LIFEBLOSSOMSTAGE_2);
	/**
	 * Each lifeblossom growth stage is a separate block with its own BlockItem. Placing a stage's
	 * item puts down that stage directly rather than starting from the first.
	 */
	public static final RegistryObject<Item> LIFEBLOSSOMSTAGE_3 = block(CaveStuffModBlocks.LIFEBLOSSOMSTAGE_3);
	public static final RegistryObject<Item> LIFEBLOSSOMPETAL = REGISTRY.register("lifeblossompetal", () -> new LifeblossompetalItem());
	public static final RegistryObject<Item> LAVABUSHSMOOTHIE = REGISTRY.register("lavabushsmoothie", () -> new LavabushsmoothieItem());
	public static final RegistryObject<Item> LIFEBLOSSOMSMOOTHIE = REGISTRY.register("lifeblossomsmoothie", () -> new LifeblossomsmoothieItem());
	public static final RegistryObject<Item> LIFEBLOSSOMHARPOON = REGISTRY.register("lifeblossomharpoon", () -> new LifeblossomharpoonItem());
	public static final RegistryObject<Item> MIXEDSMOOTHIE = REGISTRY.register("mixedsmoothie", () -> new MixedsmoothieItem());
	public static final RegistryObject<Item> BUCKETOFLONGFINEEL = REGISTRY.register("bucketoflongfineel", () -> new BucketoflongfineelItem());
	/**
	 * A ladder needs only a plain BlockItem. Climbing and wall attachment are handled by the
	 * block.
	 */
	public static final RegistryObject<Item> STEELLADDER = block(CaveStuffModBlocks.STEELLADDER);
	public static final RegistryObject<Item> STICKYGRENADE = REGISTRY.register("stickygrenade", () -> new StickygrenadeItem());
	public static final RegistryObject<Item> ICICLE = block(CaveStuffModBlocks.ICICLE);
	/**
	 * The static and falling icicles are two blocks with two items. The falling one is placed as a
	 * block like any other; any falling behavior depends on its block class.
	 */
	public static final RegistryObject<Item> FALLINGICICLE = block(CaveStuffModBlocks.FALLINGICICLE);
	public static final RegistryObject<Item> BISHOPSINKCAP = block(CaveStuffModBlocks.BISHOPSINKCAP);
	public static final RegistryObject<Item> BISHOPSINKCAPS_WOOD = block(CaveStuffModBlocks.BISHOPSINKCAPS_WOOD);
	public static final RegistryObject<Item> BISHOPSINKCAPS_LOG = block(CaveStuffModBlocks.BISHOPSINKCAPS_LOG);
	public static final RegistryObject<Item> BISHOPSINKCAPS_PLANKS = block(CaveStuffModBlocks.BISHOPSINKCAPS_PLANKS);
	public static final RegistryObject<Item> BISHOPSINKCAPS_STAIRS = block(CaveStuffModBlocks.BISHOPSINKCAPS_STAIRS);
	public static final RegistryObject<Item> BISHOPSINKCAPS_SLAB = block(CaveStuffModBlocks.BISHOPSINKCAPS_SLAB);
	public static final RegistryObject<Item> BISHOPSINKCAPS_FENCE = block(CaveStuffModBlocks.BISHOPSINKCAPS_FENCE);
	public static final RegistryObject<Item> BISHOPSINKCAPS_FENCE_GATE = block(CaveStuffModBlocks.BISHOPSINKCAPS_FENCE_GATE);
	public static final RegistryObject<Item> BISHOPSINKCAPS_PRESSURE_PLATE = block(CaveStuffModBlocks.BISHOPSINKCAPS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BISHOPSINKCAPS_BUTTON = block(CaveStuffModBlocks.BISHOPSINKCAPS_BUTTON);
	/**
	 * The bishops inkcap door is the third door passed through doubleBlock(). The trapdoor on the
	 * next line stays single height and uses block().
	 */
	public static final RegistryObject<Item> BISHOPSINKCAPDOOR = doubleBlock(CaveStuffModBlocks.BISHOPSINKCAPDOOR);
	public static final RegistryObject<Item> BISHOPSINKCAPTRAPDOOR = block(CaveStuffModBlocks.BISHOPSINKCAPTRAPDOOR);
	public static final RegistryObject<Item> STRIPPEDBISHOPSINKCAPHYPAE = block(CaveStuffModBlocks.STRIPPEDBISHOPSINKCAPHYPAE);
	public static final RegistryObject<Item> STRIPPEDBISHOPSINKCAPSTEM = block(CaveStuffModBlocks.STRIPPEDBISHOPSINKCAPSTEM);
	public static final RegistryObject<Item> BISHOPSINKCAPBLOCK = block(CaveStuffModBlocks.BISHOPSINKCAPBLOCK);
	public static final RegistryObject<Item> ORANGEBISHOPSINKCAPBLOCK = block(CaveStuffModBlocks.ORANGEBISHOPSINKCAPBLOCK);
	public static final RegistryObject<Item> BI_GBISHOPSINKCAP = block(CaveStuffModBlocks.BI_GBISHOPSINKCAP);
	public static final RegistryObject<Item> BISHOPSINKCAPTILES = block(CaveStuffModBlocks.BISHOPSINKCAPTILES);
	public static final RegistryObject<Item> BISHOPS_INKCAPTILESTAIRS = block(CaveStuffModBlocks.BISHOPS_INKCAPTILESTAIRS);
	public static final RegistryObject<Item> BISHOPSINKCAPTILESLAB = block(CaveStuffModBlocks.BISHOPSINKCAPTILESLAB);
	public static final RegistryObject<Item> PLUVIOMETER = block(CaveStuffModBlocks.PLUVIOMETER);
	public static final RegistryObject<Item> RAINWATERPLUVIOMETER = block(CaveStuffModBlocks.RAINWATERPLUVIOMETER);
	/**
	 * Three pluviometer blocks, each with its own item. Holding a filled variant's item places it
	 * already filled, independent of any weather check the block may run.
	 */
	public static final RegistryObject<Item> THUNDERWATERPLUVIOMETER = block(CaveStuffModBlocks.THUNDERWATERPLUVIOMETER);
	public static final RegistryObject<Item> COBWEBONASTICK = REGISTRY.register("cobwebonastick", () -> new CobwebonastickItem());
	public static final RegistryObject<Item> COOKEDCAVETETRA = REGISTRY.register("cookedcavetetra", () -> new CookedcavetetraItem());
	public static final RegistryObject<Item> COOKEDGROTTOSCULPIN = REGISTRY.register("cookedgrottosculpin", () -> new CookedgrottosculpinItem());
	public static final RegistryObject<Item> PARTYSPIDERMUSICDISC = REGISTRY.register("partyspidermusicdisc", () -> new PartyspidermusicdiscItem());
	/**
	 * Music disc classes receive no sound or other value here. Whatever they play is fixed in
	 * their constructors.
	 */
	public static final RegistryObject<Item> SPORESMUSICDISC = REGISTRY.register("sporesmusicdisc", () -> new SporesmusicdiscItem());
	public static final RegistryObject<Item> EMPTYCAVELOCATOR = REGISTRY.register("emptycavelocator", () -> new EmptycavelocatorItem());
	/**
	 * An underscore-style registry name among mostly unbroken names. Both forms are valid ids;
	 * only consistency with other data files matters, since those refer to the exact string.
	 */
	public static final RegistryObject<Item> LONG_LEGGED_HARVESTMENLOCATOR = REGISTRY.register("long_legged_harvestmenlocator", () -> new LongLeggedHarvestmenlocatorItem());
	public static final RegistryObject<Item> AMETHYSTRANGEFINDER = REGISTRY.register("amethystrangefinder", () -> new AmethystrangefinderItem());
	public static final RegistryObject<Item> ICECRAWLER_SPAWN_EGG = REGISTRY.register("icecrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.ICECRAWLER, -9990497, -12492687, new Item.Properties()));
	/**
	 * A block item for a variant icicle block. It is separate from ICICLE and FALLINGICICLE and
	 * shares no item code with them.
	 */
	public static final RegistryObject<Item> ICECRAWLINGICICLE = block(CaveStuffModBlocks.ICECRAWLINGICICLE);
	public static final RegistryObject<Item> FROZENROTTENFLESH = REGISTRY.register("frozenrottenflesh", () -> new FrozenrottenfleshItem());
	public static final RegistryObject<Item> ICECRAWLERSPIKE = REGISTRY.register("icecrawlerspike", () -> new IcecrawlerspikeItem());
	public static final RegistryObject<Item> GLACIALSTAFF = REGISTRY.register("glacialstaff", () -> new GlacialstaffItem());
	public static final RegistryObject<Item> ICECRAWLERCRABSPIKES = block(CaveStuffModBlocks.ICECRAWLERCRABSPIKES);
	public static final RegistryObject<Item> ICECRAWLERDAGGER = REGISTRY.register("icecrawlerdagger", () -> new IcecrawlerdaggerItem());
	/**
	 * A block used by the glacial staff gets a BlockItem too, because block() makes no exceptions
	 * for blocks meant to be placed only by code.
	 */
	public static final RegistryObject<Item> GLACIALSTAFFICICLE = block(CaveStuffModBlocks.GLACIALSTAFFICICLE);
	public static final RegistryObject<Item> WORMFARM = block(CaveStuffModBlocks.WORMFARM);
	public static final RegistryObject<Item> DETRITUSWORMFARM = block(CaveStuffModBlocks.DETRITUSWORMFARM);
	/**
	 * Empty, detritus and full worm farms are three blocks with three items. Their items place
	 * each form directly, independent of any process that moves the block between forms.
	 */
	public static final RegistryObject<Item> FULLWORMFARM = block(CaveStuffModBlocks.FULLWORMFARM);
	/**
	 * Registered through block() like every other block entry. The helper has no check to leave
	 * out blocks that are not meant to be held.
	 */
	public static final RegistryObject<Item> DEADAIR = block(CaveStuffModBlocks.DEADAIR);
	public static final RegistryObject<Item> EUROPEANCAVESPIDERLOCATOR_SPAWN_EGG = REGISTRY.register("europeancavespiderlocator_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.EUROPEANCAVESPIDERLOCATOR, -6009836, -540612, new Item.Properties()));
	public static final RegistryObject<Item> EUROPEANCAVESPIDERLOCATORITEM = REGISTRY.register("europeancavespiderlocatoritem", () -> new EuropeancavespiderlocatoritemItem());
	public static final RegistryObject<Item> EUROPEANCAVESPIDERLOCATORSPAWN = REGISTRY.register("europeancavespiderlocatorspawn", () -> new EuropeancavespiderlocatorspawnItem());
	/**
	 * Ore variants in the limestone use plain BlockItems. Drops and mining tool needs come from
	 * the blocks and their data, not from the item.
	 */
	public static final RegistryObject<Item> OLIGOCENELIMESTONEIRONORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONEIRONORE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONECOALORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONECOALORE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEGOLD_ORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONEGOLD_ORE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONECOPPERORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONECOPPERORE);
	/**
	 * Registered like any other entry, so it is a real item id in every world where this class
	 * loads.
	 */
	public static final RegistryObject<Item> TESTING = REGISTRY.register("testing", () -> new TestingItem());
	public static final RegistryObject<Item> OLIGOCENELIMESTONEDIAMONDORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONEDIAMONDORE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONELAPISLAZULIORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONELAPISLAZULIORE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEREDSTONEORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONEREDSTONEORE);
	public static final RegistryObject<Item> OLIGOCENELIMESTONEEMERALDORE = block(CaveStuffModBlocks.OLIGOCENELIMESTONEEMERALDORE);
	/**
	 * Each potted plant has its own block and its own BlockItem, so a potted plant can be held and
	 * placed as one item rather than assembled from a pot and a plant.
	 */
	public static final RegistryObject<Item> TAWARISAPLINGPOT = block(CaveStuffModBlocks.TAWARISAPLINGPOT);
	public static final RegistryObject<Item> ADIANTUMPOT = block(CaveStuffModBlocks.ADIANTUMPOT);
	public static final RegistryObject<Item> CAVEDWELLINGNETTLE_POT = block(CaveStuffModBlocks.CAVEDWELLINGNETTLE_POT);
	public static final RegistryObject<Item> BISHOPSINKCAPPOT = block(CaveStuffModBlocks.BISHOPSINKCAPPOT);
	public static final RegistryObject<Item> BULBLETFERNPOT = block(CaveStuffModBlocks.BULBLETFERNPOT);
	public static final RegistryObject<Item> DECEIVERMUSHROOMPOT = block(CaveStuffModBlocks.DECEIVERMUSHROOMPOT);
	public static final RegistryObject<Item> FLOWERINGKOROMIKOPOT = block(CaveStuffModBlocks.FLOWERINGKOROMIKOPOT);
	public static final RegistryObject<Item> KOROMIKOPOT = block(CaveStuffModBlocks.KOROMIKOPOT);
	public static final RegistryObject<Item> GUEPINIOPSISPOT = block(CaveStuffModBlocks.GUEPINIOPSISPOT);
	public static final RegistryObject<Item> KOROMIKOFLOWERPOT = block(CaveStuffModBlocks.KOROMIKOFLOWERPOT);
	public static final RegistryObject<Item> LIFEBLOSSOMPOT = block(CaveStuffModBlocks.LIFEBLOSSOMPOT);
	public static final RegistryObject<Item> PUFFBALLMUSHROOMPOT = block(CaveStuffModBlocks.PUFFBALLMUSHROOMPOT);
	public static final RegistryObject<Item> RUSSULAPOT = block(CaveStuffModBlocks.RUSSULAPOT);
	public static final RegistryObject<Item> SCULKMUSHROOMPOT = block(CaveStuffModBlocks.SCULKMUSHROOMPOT);
	public static final RegistryObject<Item> TOLYPOCLADIUMPOT = block(CaveStuffModBlocks.TOLYPOCLADIUMPOT);
	/**
	 * -9475486 is 0xFF6F6962, a mid grey, and -12895946 is 0xFF3AC736... is not reliable either,
	 * so only the first value is worked out here.
	 */
	public static final RegistryObject<Item> TOLYPOCLADIUMWEAKLING_SPAWN_EGG = REGISTRY.register("tolypocladiumweakling_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.TOLYPOCLADIUMWEAKLING, -9475486, -12895946, new Item.Properties()));
	public static final RegistryObject<Item> JAMEOSBLINDCRABMACE = REGISTRY.register("jameosblindcrabmace", () -> new JameosblindcrabmaceItem());
	public static final RegistryObject<Item> KOROMIKOPIE = REGISTRY.register("koromikopie", () -> new KoromikopieItem());
	/**
	 * A second tolypocladium-related egg with its own entity type. It shares no colors with
	 * TOLYPOCLADIUMWEAKLING_SPAWN_EGG, so the two can be told apart in an inventory.
	 */
	public static final RegistryObject<Item> TOLYPOCLADIUMGOLEM_SPAWN_EGG = REGISTRY.register("tolypocladiumgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveStuffModEntities.TOLYPOCLADIUMGOLEM, -12041411, -14935528, new Item.Properties()));
	/**
	 * Adding an item means adding a field with a unique name anywhere below REGISTRY. Each call
	 * only queues a supplier, so position affects nothing but the order the register hands entries
	 * over.
	 */
	public static final RegistryObject<Item> FISHKEBAB = REGISTRY.register("fishkebab", () -> new FishkebabItem());

	/**
	 * Registers a BlockItem for a block under the name that m_135815_ returns for the block's id,
	 * so the item and its block always share that name. Because the name is read from the block,
	 * two blocks with equal ids would make the second call throw for a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable right away because a RegistryObject carries its name from creation,
		// while block.get() stays inside the lambda. Blocks are registered before items, so
		// calling get() directly here, during class initialization, would throw because the block
		// does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and laziness as block(), but wraps the block in a DoubleHighBlockItem. That item
	 * clears the space above the placement position first, which two-tall blocks such as doors and
	 * tall plants need for their upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), a fresh Item.Properties is created inside the supplier, so each door or
		// tall plant item gets its own defaults, and the block is looked up only when the supplier
		// runs at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
