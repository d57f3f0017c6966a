/*
 * Declares a long run of blocks under the cave_stuff namespace as deferred registry entries, and
 * sets up client-side colour handlers for two of them. Loading the class runs the field
 * initializers top to bottom; each one hands a name and a constructor lambda to the shared
 * REGISTRY and keeps the RegistryObject it gets back as a handle. No Block is built at that point.
 * Construction happens when REGISTRY, once attached to the mod event bus, receives the block
 * registry event, and only after that do the handles resolve. The nested client handler is found
 * through its annotation and passes both colour events on to static methods of the bulblet fern
 * block classes.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.block.ActivatedactivatorcrabspikesBlock;
import net.mcreator.cavestuff.block.ActivatedharvestmencrabspikesBlock;
import net.mcreator.cavestuff.block.ActivatorcrabspikesBlock;
import net.mcreator.cavestuff.block.ActiveguanoaltarBlock;
import net.mcreator.cavestuff.block.AdiantumBlock;
import net.mcreator.cavestuff.block.AdiantumpotBlock;
import net.mcreator.cavestuff.block.AgilefroglightBlock;
import net.mcreator.cavestuff.block.AlbinocaveanthiveBlock;
import net.mcreator.cavestuff.block.AmethystbricksBlock;
import net.mcreator.cavestuff.block.AmethystbrickslabBlock;
import net.mcreator.cavestuff.block.AmethystbricksstairsBlock;
import net.mcreator.cavestuff.block.AmethystbrickwallBlock;
import net.mcreator.cavestuff.block.AustralianwatermealBlock;
import net.mcreator.cavestuff.block.AustralianwatermealblockBlock;
import net.mcreator.cavestuff.block.BIGbishopsinkcapBlock;
import net.mcreator.cavestuff.block.BIGrussulaBlock;
import net.mcreator.cavestuff.block.BigtolypocladiumBlock;
import net.mcreator.cavestuff.block.BigwebBlock;
import net.mcreator.cavestuff.block.BishopsInkcaptilestairsBlock;
import net.mcreator.cavestuff.block.BishopsinkcapBlock;
import net.mcreator.cavestuff.block.BishopsinkcapblockBlock;
import net.mcreator.cavestuff.block.BishopsinkcapdoorBlock;
import net.mcreator.cavestuff.block.BishopsinkcappotBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsButtonBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsFenceBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsFenceGateBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsLogBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsPlanksBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsPressurePlateBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsSlabBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsStairsBlock;
import net.mcreator.cavestuff.block.BishopsinkcapsWoodBlock;
import net.mcreator.cavestuff.block.BishopsinkcaptilesBlock;
import net.mcreator.cavestuff.block.BishopsinkcaptileslabBlock;
import net.mcreator.cavestuff.block.BishopsinkcaptrapdoorBlock;
import net.mcreator.cavestuff.block.BlackmoldBlock;
import net.mcreator.cavestuff.block.BlueAndGreentilesslabBlock;
import net.mcreator.cavestuff.block.BlueandRedtilesstairsBlock;
import net.mcreator.cavestuff.block.BlueandgreentilesBlock;
import net.mcreator.cavestuff.block.BlueandgreentilesstairsBlock;
import net.mcreator.cavestuff.block.BlueandredtilesBlock;
import net.mcreator.cavestuff.block.BlueandredtilesslabBlock;
import net.mcreator.cavestuff.block.BlueschistBlock;
import net.mcreator.cavestuff.block.BlueschistslabBlock;
import net.mcreator.cavestuff.block.BlueschiststairsBlock;
import net.mcreator.cavestuff.block.BlueschistwallBlock;
import net.mcreator.cavestuff.block.BonebricksBlock;
import net.mcreator.cavestuff.block.BonebrickslabBlock;
import net.mcreator.cavestuff.block.BonebrickstairsBlock;
import net.mcreator.cavestuff.block.BonepileBlock;
import net.mcreator.cavestuff.block.BulbletfernBlock;
import net.mcreator.cavestuff.block.BulbletfernpotBlock;
import net.mcreator.cavestuff.block.CalcitebricksBlock;
import net.mcreator.cavestuff.block.CalcitebrickslabBlock;
import net.mcreator.cavestuff.block.CalcitebrickstairsBlock;
import net.mcreator.cavestuff.block.CalcitebrickwallBlock;
import net.mcreator.cavestuff.block.CalciteraftsBlock;
import net.mcreator.cavestuff.block.CalthemitestrawBlock;
import net.mcreator.cavestuff.block.CalthemitestrawbarsBlock;
import net.mcreator.cavestuff.block.CalthemitestrawblockBlock;
import net.mcreator.cavestuff.block.CalthemitestrawglassBlock;
import net.mcreator.cavestuff.block.CalthemitestrawlampBlock;
import net.mcreator.cavestuff.block.CalthemitestrawmidBlock;
import net.mcreator.cavestuff.block.CaveDwellingNettleBlock;
import net.mcreator.cavestuff.block.CavedwellingnettlePotBlock;
import net.mcreator.cavestuff.block.CavespongeBlock;
import net.mcreator.cavestuff.block.CavespongeblockBlock;
import net.mcreator.cavestuff.block.ChargedsculkeriteBlock;
import net.mcreator.cavestuff.block.CharnockiteBlock;
import net.mcreator.cavestuff.block.CharnockiteslabBlock;
import net.mcreator.cavestuff.block.CharnockitestairsBlock;
import net.mcreator.cavestuff.block.CharnockitewallBlock;
import net.mcreator.cavestuff.block.ChiseledbonebricksBlock;
import net.mcreator.cavestuff.block.ChiseledflowstoneBlock;
import net.mcreator.cavestuff.block.CobbledoligocenelimestoneBlock;
import net.mcreator.cavestuff.block.CobbledoligocenelimestoneslabBlock;
import net.mcreator.cavestuff.block.CobbledoligocenelimestonestairsBlock;
import net.mcreator.cavestuff.block.CobbledoligocenelimestonewallBlock;
import net.mcreator.cavestuff.block.CoproliteBlock;
import net.mcreator.cavestuff.block.CoprolitebricksBlock;
import net.mcreator.cavestuff.block.CoprolitebricksslabBlock;
import net.mcreator.cavestuff.block.CoprolitebricksstairsBlock;
import net.mcreator.cavestuff.block.CoprolitebrickswallBlock;
import net.mcreator.cavestuff.block.CoproliteslabBlock;
import net.mcreator.cavestuff.block.CoprolitestairsBlock;
import net.mcreator.cavestuff.block.CoprolitewallBlock;
import net.mcreator.cavestuff.block.CrabspikesBlock;
import net.mcreator.cavestuff.block.CrackedoligocenelimestoneBlock;
import net.mcreator.cavestuff.block.CrackedoligocenelimestonebricksBlock;
import net.mcreator.cavestuff.block.CrackedsculkeritebricksBlock;
import net.mcreator.cavestuff.block.CrackedsculkeritetilesBlock;
import net.mcreator.cavestuff.block.CutcoproliteBlock;
import net.mcreator.cavestuff.block.CutcoproliteslabBlock;
import net.mcreator.cavestuff.block.CutcoprolitestairsBlock;
import net.mcreator.cavestuff.block.CutoligocenelimestoneBlock;
import net.mcreator.cavestuff.block.CutoligocenelimestoneslabBlock;
import net.mcreator.cavestuff.block.CutoligocenelimestonestairsBlock;
import net.mcreator.cavestuff.block.DeadairBlock;
import net.mcreator.cavestuff.block.DeadcavespongeblockBlock;
import net.mcreator.cavestuff.block.DeceivermushroomBlock;
import net.mcreator.cavestuff.block.DeceivermushroompotBlock;
import net.mcreator.cavestuff.block.DeepstariamembraneblockBlock;
import net.mcreator.cavestuff.block.DetectorcrabspikesBlock;
import net.mcreator.cavestuff.block.DetrituswormfarmBlock;
import net.mcreator.cavestuff.block.DormantguanoaltarBlock;
import net.mcreator.cavestuff.block.DripstonebricksBlock;
import net.mcreator.cavestuff.block.DripstonebrickslabBlock;
import net.mcreator.cavestuff.block.DripstonebrickstairsBlock;
import net.mcreator.cavestuff.block.DripstonebrickwallBlock;
import net.mcreator.cavestuff.block.DripstonecrabspikesBlock;
import net.mcreator.cavestuff.block.DryguanoBlock;
import net.mcreator.cavestuff.block.DryguanobricksBlock;
import net.mcreator.cavestuff.block.DryguanobricksslabBlock;
import net.mcreator.cavestuff.block.DryguanobricksstairsBlock;
import net.mcreator.cavestuff.block.DryguanobrickswallBlock;
import net.mcreator.cavestuff.block.EuropeancavespidersummonerBlock;
import net.mcreator.cavestuff.block.FallingicicleBlock;
import net.mcreator.cavestuff.block.FloweringkoromikoBlock;
import net.mcreator.cavestuff.block.FloweringkoromikoleavesBlock;
import net.mcreator.cavestuff.block.FloweringkoromikopotBlock;
import net.mcreator.cavestuff.block.FloweringtawarileavesBlock;
import net.mcreator.cavestuff.block.FlowstoneBlock;
import net.mcreator.cavestuff.block.FlowstonebricksBlock;
import net.mcreator.cavestuff.block.FlowstonebrickslabBlock;
import net.mcreator.cavestuff.block.FlowstonebrickstairsBlock;
import net.mcreator.cavestuff.block.FlowstonebrickwallBlock;
import net.mcreator.cavestuff.block.FossiloreBlock;
import net.mcreator.cavestuff.block.FrogtrophyBlock;
import net.mcreator.cavestuff.block.FullLongfinfishtrapBlock;
import net.mcreator.cavestuff.block.FulllavabushBlock;
import net.mcreator.cavestuff.block.FullvenomproducerBlock;
import net.mcreator.cavestuff.block.FullwormfarmBlock;
import net.mcreator.cavestuff.block.GenerationCavespongeBlock;
import net.mcreator.cavestuff.block.GlacialstafficicleBlock;
import net.mcreator.cavestuff.block.GlowingaltarBlock;
import net.mcreator.cavestuff.block.GlowmossBlock;
import net.mcreator.cavestuff.block.GlowmossbricksBlock;
import net.mcreator.cavestuff.block.GlowmossbricksslabBlock;
import net.mcreator.cavestuff.block.GlowmossbricksstairsBlock;
import net.mcreator.cavestuff.block.GlowmosssproutBlock;
import net.mcreator.cavestuff.block.GlowwormbigBlock;
import net.mcreator.cavestuff.block.GlowwormcarpetBlock;
import net.mcreator.cavestuff.block.GlowwormsmallBlock;
import net.mcreator.cavestuff.block.GreenschistBlock;
import net.mcreator.cavestuff.block.GreenschistslabBlock;
import net.mcreator.cavestuff.block.GreenschiststairsBlock;
import net.mcreator.cavestuff.block.GreenschistwallBlock;
import net.mcreator.cavestuff.block.GuanoBlock;
import net.mcreator.cavestuff.block.GuanoaltarBlock;
import net.mcreator.cavestuff.block.GuanoguardianjumppadBlock;
import net.mcreator.cavestuff.block.GuepiniopsisBlock;
import net.mcreator.cavestuff.block.GuepiniopsispotBlock;
import net.mcreator.cavestuff.block.HarvestmencrabspikesBlock;
import net.mcreator.cavestuff.block.HeatingvenomproducerBlock;
import net.mcreator.cavestuff.block.HistoplasmaBlock;
import net.mcreator.cavestuff.block.IcecrawlercrabspikesBlock;
import net.mcreator.cavestuff.block.IcecrawlingicicleBlock;
import net.mcreator.cavestuff.block.IcicleBlock;
import net.mcreator.cavestuff.block.IgnimbriteBlock;
import net.mcreator.cavestuff.block.IgnimbriteslabBlock;
import net.mcreator.cavestuff.block.IgnimbritestairsBlock;
import net.mcreator.cavestuff.block.IgnimbritewallBlock;
import net.mcreator.cavestuff.block.ImperialporphyryslabBlock;
import net.mcreator.cavestuff.block.ImperialporphyrywallBlock;
import net.mcreator.cavestuff.block.InfestedguanoBlock;
import net.mcreator.cavestuff.block.KoromikoBlock;
import net.mcreator.cavestuff.block.KoromikoflowerplantBlock;
import net.mcreator.cavestuff.block.KoromikoflowerpotBlock;
import net.mcreator.cavestuff.block.KoromikoleavesBlock;
import net.mcreator.cavestuff.block.KoromikopotBlock;
import net.mcreator.cavestuff.block.KoromikotrapBlock;
import net.mcreator.cavestuff.block.Lavabush2Block;
import net.mcreator.cavestuff.block.Lavabushseed1Block;
import net.mcreator.cavestuff.block.LepiduruseggsBlock;
import net.mcreator.cavestuff.block.LifeblossomBlock;
import net.mcreator.cavestuff.block.Lifeblossomplanted1Block;
import net.mcreator.cavestuff.block.LifeblossompotBlock;
import net.mcreator.cavestuff.block.Lifeblossomstage2Block;
import net.mcreator.cavestuff.block.Lifeblossomstage3Block;
import net.mcreator.cavestuff.block.LongfinfishtrapBlock;
import net.mcreator.cavestuff.block.LongleggedharvestmeneggBlock;
import net.mcreator.cavestuff.block.MagmapasteblockBlock;
import net.mcreator.cavestuff.block.MossyoligocenelimestoneBlock;
import net.mcreator.cavestuff.block.MossyoligocenelimestoneslabBlock;
import net.mcreator.cavestuff.block.MossyoligocenelimestonestairsBlock;
import net.mcreator.cavestuff.block.MossystoneBlock;
import net.mcreator.cavestuff.block.MossystoneslabBlock;
import net.mcreator.cavestuff.block.MossystonestairsBlock;
import net.mcreator.cavestuff.block.NovaculiteBlock;
import net.mcreator.cavestuff.block.NovaculiteslabBlock;
import net.mcreator.cavestuff.block.NovaculitestairsBlock;
import net.mcreator.cavestuff.block.NovaculitewallBlock;
import net.mcreator.cavestuff.block.OligocenelimestoneBlock;
import net.mcreator.cavestuff.block.OligocenelimestonebricksBlock;
import net.mcreator.cavestuff.block.OligocenelimestonebrickslabBlock;
import net.mcreator.cavestuff.block.OligocenelimestonebrickstairsBlock;
import net.mcreator.cavestuff.block.OligocenelimestonebrickwallBlock;
import net.mcreator.cavestuff.block.OligocenelimestonebuttonBlock;
import net.mcreator.cavestuff.block.OligocenelimestonecoaloreBlock;
import net.mcreator.cavestuff.block.OligocenelimestonecopperoreBlock;
import net.mcreator.cavestuff.block.OligocenelimestonediamondoreBlock;
import net.mcreator.cavestuff.block.OligocenelimestoneemeraldoreBlock;
import net.mcreator.cavestuff.block.OligocenelimestonegoldOreBlock;
import net.mcreator.cavestuff.block.OligocenelimestoneironoreBlock;
import net.mcreator.cavestuff.block.OligocenelimestonelapislazulioreBlock;
import net.mcreator.cavestuff.block.OligocenelimestonepressureplateBlock;
import net.mcreator.cavestuff.block.OligocenelimestoneredstoneoreBlock;
import net.mcreator.cavestuff.block.OligocenelimestoneslabBlock;
import net.mcreator.cavestuff.block.OligocenelimestonestairsBlock;
import net.mcreator.cavestuff.block.OligocenelimestonetilesBlock;
import net.mcreator.cavestuff.block.OrangebishopsinkcapblockBlock;
import net.mcreator.cavestuff.block.OrthogneissBlock;
import net.mcreator.cavestuff.block.OrthogneissbricksBlock;
import net.mcreator.cavestuff.block.OrthogneissbrickslabBlock;
import net.mcreator.cavestuff.block.OrthogneissbrickstairBlock;
import net.mcreator.cavestuff.block.OrthogneissbrickwallBlock;
import net.mcreator.cavestuff.block.OrthogneisspillarBlock;
import net.mcreator.cavestuff.block.PluviometerBlock;
import net.mcreator.cavestuff.block.PoisonouscrabspikesBlock;
import net.mcreator.cavestuff.block.PolishedBlueschistslabBlock;
import net.mcreator.cavestuff.block.PolishedBlueschiststairsBlock;
import net.mcreator.cavestuff.block.PolishedNovaculiteslabBlock;
import net.mcreator.cavestuff.block.PolishedblueschistBlock;
import net.mcreator.cavestuff.block.PolishedcalciteBlock;
import net.mcreator.cavestuff.block.PolishedcalciteslabBlock;
import net.mcreator.cavestuff.block.PolishedcalcitestairsBlock;
import net.mcreator.cavestuff.block.PolishedcalthemitestrawblockBlock;
import net.mcreator.cavestuff.block.PolishedcalthemitestrawblockslabBlock;
import net.mcreator.cavestuff.block.PolishedcalthemitestrawblockstairsBlock;
import net.mcreator.cavestuff.block.PolishedcharnockiteBlock;
import net.mcreator.cavestuff.block.PolishedcharnockiteslabBlock;
import net.mcreator.cavestuff.block.PolishedcharnockitestairsBlock;
import net.mcreator.cavestuff.block.PolishedflowstoneBlock;
import net.mcreator.cavestuff.block.PolishedflowstoneslabBlock;
import net.mcreator.cavestuff.block.PolishedflowstonestairsBlock;
import net.mcreator.cavestuff.block.PolishedgreenschistBlock;
import net.mcreator.cavestuff.block.PolishedgreenschistslabBlock;
import net.mcreator.cavestuff.block.PolishedgreenschiststairsBlock;
import net.mcreator.cavestuff.block.PolishedignimbriteBlock;
import net.mcreator.cavestuff.block.PolishedignimbriteslabBlock;
import net.mcreator.cavestuff.block.PolishedignimbritestairsBlock;
import net.mcreator.cavestuff.block.PolishedimperialporphyryBlock;
import net.mcreator.cavestuff.block.PolishedimperialporphyryslabBlock;
import net.mcreator.cavestuff.block.PolishedimperialporphyrystairsBlock;
import net.mcreator.cavestuff.block.PolishednovaculiteBlock;
import net.mcreator.cavestuff.block.PolishednovaculitestairsBlock;
import net.mcreator.cavestuff.block.PolishedorthogneissBlock;
import net.mcreator.cavestuff.block.PolishedorthogneissslabBlock;
import net.mcreator.cavestuff.block.PolishedorthogneissstairsBlock;
import net.mcreator.cavestuff.block.PolishedredschistBlock;
import net.mcreator.cavestuff.block.PolishedredschistslabBlock;
import net.mcreator.cavestuff.block.PolishedredschiststairsBlock;
import net.mcreator.cavestuff.block.PolishedrimstoneBlock;
import net.mcreator.cavestuff.block.PolishedrimstoneslabBlock;
import net.mcreator.cavestuff.block.PolishedrimstonestairsBlock;
import net.mcreator.cavestuff.block.PolishedsculkeriteBlock;
import net.mcreator.cavestuff.block.PolishedsculkeriteslabBlock;
import net.mcreator.cavestuff.block.PolishedsculkeritestairsBlock;
import net.mcreator.cavestuff.block.PolishedserpentiniteBlock;
import net.mcreator.cavestuff.block.PolishedserpentiniteslabBlock;
import net.mcreator.cavestuff.block.PolishedserpentinitestairsBlock;
import net.mcreator.cavestuff.block.PolishedsodastrawblockBlock;
import net.mcreator.cavestuff.block.PolishedsodastrawblockslabBlock;
import net.mcreator.cavestuff.block.PolishedsodastrawstairsBlock;
import net.mcreator.cavestuff.block.PorphyryBlock;
import net.mcreator.cavestuff.block.PorphyrystairsBlock;
import net.mcreator.cavestuff.block.PuffballBlock;
import net.mcreator.cavestuff.block.PuffballmushroompotBlock;
import net.mcreator.cavestuff.block.RainwaterpluviometerBlock;
import net.mcreator.cavestuff.block.RedandGreenTilesBlock;
import net.mcreator.cavestuff.block.RedandGreentilesslabBlock;
import net.mcreator.cavestuff.block.RedandgreenTilesstairsBlock;
import net.mcreator.cavestuff.block.RedschistBlock;
import net.mcreator.cavestuff.block.RedschistslabBlock;
import net.mcreator.cavestuff.block.RedschiststairsBlock;
import net.mcreator.cavestuff.block.RedschistwallBlock;
import net.mcreator.cavestuff.block.ResistancefroglightBlock;
import net.mcreator.cavestuff.block.RimstoneBlock;
import net.mcreator.cavestuff.block.RussulaBlock;
import net.mcreator.cavestuff.block.RussulablockBlock;
import net.mcreator.cavestuff.block.RussulacolonyBlock;
import net.mcreator.cavestuff.block.RussuladoorBlock;
import net.mcreator.cavestuff.block.RussulapotBlock;
import net.mcreator.cavestuff.block.RussulatButtonBlock;
import net.mcreator.cavestuff.block.RussulatFenceBlock;
import net.mcreator.cavestuff.block.RussulatFenceGateBlock;
import net.mcreator.cavestuff.block.RussulatLogBlock;
import net.mcreator.cavestuff.block.RussulatPlanksBlock;
import net.mcreator.cavestuff.block.RussulatPressurePlateBlock;
import net.mcreator.cavestuff.block.RussulatSlabBlock;
import net.mcreator.cavestuff.block.RussulatStairsBlock;
import net.mcreator.cavestuff.block.RussulatWoodBlock;
import net.mcreator.cavestuff.block.RussulatrapdoorBlock;
import net.mcreator.cavestuff.block.SculkbricksBlock;
import net.mcreator.cavestuff.block.SculkbrickslabBlock;
import net.mcreator.cavestuff.block.SculkbrickstairsBlock;
import net.mcreator.cavestuff.block.SculkbrickwallBlock;
import net.mcreator.cavestuff.block.SculkeriteBlock;
import net.mcreator.cavestuff.block.SculkeritebricksBlock;
import net.mcreator.cavestuff.block.SculkeritebrickslabBlock;
import net.mcreator.cavestuff.block.SculkeritebrickstairsBlock;
import net.mcreator.cavestuff.block.SculkeritebrickwallBlock;
import net.mcreator.cavestuff.block.SculkeritegolemcoreBlock;
import net.mcreator.cavestuff.block.SculkeritetilesBlock;
import net.mcreator.cavestuff.block.SculkeritetileslabBlock;
import net.mcreator.cavestuff.block.SculkeritetilestairsBlock;
import net.mcreator.cavestuff.block.SculkeritetilewallBlock;
import net.mcreator.cavestuff.block.SculkmushroomBlock;
import net.mcreator.cavestuff.block.SculkmushroompotBlock;
import net.mcreator.cavestuff.block.SerpentiniteBlock;
import net.mcreator.cavestuff.block.SerpentinitebricksBlock;
import net.mcreator.cavestuff.block.SerpentinitebrickslabBlock;
import net.mcreator.cavestuff.block.SerpentinitebrickstairsBlock;
import net.mcreator.cavestuff.block.SerpentinitebrickwallBlock;
import net.mcreator.cavestuff.block.SerpentinitepillarBlock;
import net.mcreator.cavestuff.block.SerpentiniteslabBlock;
import net.mcreator.cavestuff.block.SerpentinitestairsBlock;
import net.mcreator.cavestuff.block.SerpentinitewallBlock;
import net.mcreator.cavestuff.block.SlayertrophyBlock;
import net.mcreator.cavestuff.block.SmootholigocenelimestoneBlock;
import net.mcreator.cavestuff.block.SmootholigocenelimestoneslabBlock;
import net.mcreator.cavestuff.block.SmootholigocenelimestonestairsBlock;
import net.mcreator.cavestuff.block.SodastrawbarsBlock;
import net.mcreator.cavestuff.block.SodastrawblockBlock;
import net.mcreator.cavestuff.block.SodastrawgenBlock;
import net.mcreator.cavestuff.block.SodastrawgenerationBlock;
import net.mcreator.cavestuff.block.SodastrawlampBlock;
import net.mcreator.cavestuff.block.SodastrawmidBlock;
import net.mcreator.cavestuff.block.SodastrawsmallBlock;
import net.mcreator.cavestuff.block.SpeleologytableBlock;
import net.mcreator.cavestuff.block.SteelladderBlock;
import net.mcreator.cavestuff.block.StickycrabspikesBlock;
import net.mcreator.cavestuff.block.StickyguanopileBlock;
import net.mcreator.cavestuff.block.StickytrapBlock;
import net.mcreator.cavestuff.block.StrippedbishopsinkcaphypaeBlock;
import net.mcreator.cavestuff.block.StrippedbishopsinkcapstemBlock;
import net.mcreator.cavestuff.block.StrippedrussulastemBlock;
import net.mcreator.cavestuff.block.StrippedrussulawoodBlock;
import net.mcreator.cavestuff.block.StrippedtawarilogBlock;
import net.mcreator.cavestuff.block.StrippedtawariwoodBlock;
import net.mcreator.cavestuff.block.TallundergrassBlock;
import net.mcreator.cavestuff.block.TawariButtonBlock;
import net.mcreator.cavestuff.block.TawariFenceBlock;
import net.mcreator.cavestuff.block.TawariFenceGateBlock;
import net.mcreator.cavestuff.block.TawariLeavesBlock;
import net.mcreator.cavestuff.block.TawariLogBlock;
import net.mcreator.cavestuff.block.TawariPlanksBlock;
import net.mcreator.cavestuff.block.TawariPressurePlateBlock;
import net.mcreator.cavestuff.block.TawariSlabBlock;
import net.mcreator.cavestuff.block.TawariStairsBlock;
import net.mcreator.cavestuff.block.TawariWoodBlock;
import net.mcreator.cavestuff.block.TawaridoorBlock;
import net.mcreator.cavestuff.block.TawarisaplingBlock;
import net.mcreator.cavestuff.block.TawarisaplingpotBlock;
import net.mcreator.cavestuff.block.TawaritrapdoorBlock;
import net.mcreator.cavestuff.block.TestingPortalBlock;
import net.mcreator.cavestuff.block.ThunderwaterpluviometerBlock;
import net.mcreator.cavestuff.block.TolypocladiumBlock;
import net.mcreator.cavestuff.block.TolypocladiumblockBlock;
import net.mcreator.cavestuff.block.TolypocladiumpotBlock;
import net.mcreator.cavestuff.block.TolypocladiumstemBlock;
import net.mcreator.cavestuff.block.UndeadfroglightBlock;
import net.mcreator.cavestuff.block.UndergrassBlock;
import net.mcreator.cavestuff.block.VenomproducerBlock;
import net.mcreator.cavestuff.block.WaitomofrogspawnBlock;
import net.mcreator.cavestuff.block.WeatheredballpitBlock;
import net.mcreator.cavestuff.block.WormfarmBlock;
import net.mcreator.cavestuff.block.WormyguanoBlock;
import net.mcreator.cavestuff.block.ZospeumeggsBlock;
import net.mcreator.cavestuff.block.ZospeumglassBlock;
import net.mcreator.cavestuff.block.ZospeumglasspaneBlock;
import net.mcreator.cavestuff.block.ZospeumshellBlock;
import net.mcreator.cavestuff.block.ZospeumshellblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with no instances and no methods of its own, only static state. Touching any
 * member, including REGISTRY, triggers static initialization, which queues every entry below in
 * one pass. If one of the register calls throws during that pass, class initialization fails and
 * later accesses to the class fail as well.
 */
public class CaveStuffModBlocks {
	/**
	 * Shared collector that every field below writes into, tied to the block registry and the mod
	 * id "cave_stuff". It has to be declared before all the other fields, because Java runs static
	 * initializers in textual order. If it were moved lower, the earlier register calls would read
	 * a null REGISTRY and class loading would fail with a NullPointerException. The entries only
	 * take effect once REGISTRY.register is given the mod event bus before that bus fires the
	 * block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_stuff");
	/**
	 * The name passed here is only the path; DeferredRegister joins it to the namespace, so this
	 * entry's full id is "cave_stuff:ignimbrite". The lambda delays building IgnimbriteBlock until
	 * the registry event, and Forge calls it once, so later IGNIMBRITE.get() calls return the same
	 * instance. Calling get() before that event throws a NullPointerException because the handle
	 * has no value yet.
	 */
	public static final RegistryObject<Block> IGNIMBRITE = REGISTRY.register("ignimbrite", () -> new IgnimbriteBlock());
	/**
	 * The id string, not the Java field name, is what gets saved in worlds and used to look up
	 * models, loot tables and tags. Renaming the field is harmless. Changing "polishedignimbrite"
	 * turns it into a different block, and blocks already placed under the old id no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> POLISHEDIGNIMBRITE = REGISTRY.register("polishedignimbrite", () -> new PolishedignimbriteBlock());
	/**
	 * Stairs, slab and wall forms are each a separate registry entry with their own class. Nothing
	 * in this file ties IGNIMBRITESTAIRS to IGNIMBRITE, so any shared material or recipe link has
	 * to be set inside the block classes or in data files.
	 */
	public static final RegistryObject<Block> IGNIMBRITESTAIRS = REGISTRY.register("ignimbritestairs", () -> new IgnimbritestairsBlock());
	/**
	 * A registry path can contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A path such as "IgnimbriteSlab" would be rejected when the id is built, which
	 * happens at class initialization and not at the registry event.
	 */
	public static final RegistryObject<Block> IGNIMBRITESLAB = REGISTRY.register("ignimbriteslab", () -> new IgnimbriteslabBlock());
	public static final RegistryObject<Block> IGNIMBRITEWALL = REGISTRY.register("ignimbritewall", () -> new IgnimbritewallBlock());
	/**
	 * The polished stairs and slab are registered after the wall even though they come from the
	 * polished block. DeferredRegister keeps insertion order, so this line order is the order in
	 * which the registry receives them; lookups by id do not depend on that order.
	 */
	public static final RegistryObject<Block> POLISHEDIGNIMBRITESTAIRS = REGISTRY.register("polishedignimbritestairs", () -> new PolishedignimbritestairsBlock());
	public static final RegistryObject<Block> POLISHEDIGNIMBRITESLAB = REGISTRY.register("polishedignimbriteslab", () -> new PolishedignimbriteslabBlock());
	/**
	 * The blueschist group repeats the ignimbrite pattern with base, polished, stairs, slab and
	 * wall. Each string has to be unique within REGISTRY. Registering the same name a second time
	 * makes DeferredRegister throw at class initialization, which stops the whole class from
	 * loading.
	 */
	public static final RegistryObject<Block> BLUESCHIST = REGISTRY.register("blueschist", () -> new BlueschistBlock());
	public static final RegistryObject<Block> POLISHEDBLUESCHIST = REGISTRY.register("polishedblueschist", () -> new PolishedblueschistBlock());
	public static final RegistryObject<Block> BLUESCHISTSTAIRS = REGISTRY.register("blueschiststairs", () -> new BlueschiststairsBlock());
	public static final RegistryObject<Block> BLUESCHISTSLAB = REGISTRY.register("blueschistslab", () -> new BlueschistslabBlock());
	public static final RegistryObject<Block> BLUESCHISTWALL = REGISTRY.register("blueschistwall", () -> new BlueschistwallBlock());
	/**
	 * In this pair the underscore after "polished" is part of the id,
	 * "cave_stuff:polished_blueschiststairs", whereas the ignimbrite polished forms have none.
	 * Data files and commands must use this exact spelling, because "polishedblueschiststairs"
	 * names no block registered here.
	 */
	public static final RegistryObject<Block> POLISHED_BLUESCHISTSTAIRS = REGISTRY.register("polished_blueschiststairs", () -> new PolishedBlueschiststairsBlock());
	public static final RegistryObject<Block> POLISHED_BLUESCHISTSLAB = REGISTRY.register("polished_blueschistslab", () -> new PolishedBlueschistslabBlock());
	/**
	 * The three guano entries are separate blocks and share no state. Any change from guano to dry
	 * guano in the world has to replace one block with the other through a block-setting call;
	 * switching a property on the existing block cannot do it.
	 */
	public static final RegistryObject<Block> GUANO = REGISTRY.register("guano", () -> new GuanoBlock());
	public static final RegistryObject<Block> DRYGUANO = REGISTRY.register("dryguano", () -> new DryguanoBlock());
	/**
	 * Only the plain russula is registered here. The russulat wood set, the pot and the large
	 * variant appear much further down under their own ids, so searching this file by the prefix
	 * "russula" turns up several unrelated positions.
	 */
	public static final RegistryObject<Block> RUSSULA = REGISTRY.register("russula", () -> new RussulaBlock());
	public static final RegistryObject<Block> WORMYGUANO = REGISTRY.register("wormyguano", () -> new WormyguanoBlock());
	/**
	 * Charnockite puts stairs, slab and wall before its polished form, unlike ignimbrite. Line
	 * order within a family has no effect on ids and only changes the sequence in which the
	 * registry event receives them.
	 */
	public static final RegistryObject<Block> CHARNOCKITE = REGISTRY.register("charnockite", () -> new CharnockiteBlock());
	public static final RegistryObject<Block> CHARNOCKITESTAIRS = REGISTRY.register("charnockitestairs", () -> new CharnockitestairsBlock());
	public static final RegistryObject<Block> CHARNOCKITESLAB = REGISTRY.register("charnockiteslab", () -> new CharnockiteslabBlock());
	public static final RegistryObject<Block> CHARNOCKITEWALL = REGISTRY.register("charnockitewall", () -> new CharnockitewallBlock());
	public static final RegistryObject<Block> POLISHEDCHARNOCKITE = REGISTRY.register("polishedcharnockite", () -> new PolishedcharnockiteBlock());
	public static final RegistryObject<Block> POLISHEDCHARNOCKITESTAIRS = REGISTRY.register("polishedcharnockitestairs", () -> new PolishedcharnockitestairsBlock());
	public static final RegistryObject<Block> POLISHEDCHARNOCKITESLAB = REGISTRY.register("polishedcharnockiteslab", () -> new PolishedcharnockiteslabBlock());
	/**
	 * The plants from here through glow moss sprout are single blocks with no stairs or slab
	 * forms. Their placed-in-pot versions are registered near the end of the file as separate
	 * entries, for example "adiantumpot" for this one.
	 */
	public static final RegistryObject<Block> ADIANTUM = REGISTRY.register("adiantum", () -> new AdiantumBlock());
	public static final RegistryObject<Block> SCULKMUSHROOM = REGISTRY.register("sculkmushroom", () -> new SculkmushroomBlock());
	public static final RegistryObject<Block> UNDERGRASS = REGISTRY.register("undergrass", () -> new UndergrassBlock());
	public static final RegistryObject<Block> TALLUNDERGRASS = REGISTRY.register("tallundergrass", () -> new TallundergrassBlock());
	public static final RegistryObject<Block> GLOWMOSS = REGISTRY.register("glowmoss", () -> new GlowmossBlock());
	/**
	 * The id "glowmosssprout" contains three consecutive s's, because the name is "glowmoss"
	 * followed directly by "sprout". Any lookup or data file has to keep all three.
	 */
	public static final RegistryObject<Block> GLOWMOSSSPROUT = REGISTRY.register("glowmosssprout", () -> new GlowmosssproutBlock());
	public static final RegistryObject<Block> RUSSULACOLONY = REGISTRY.register("russulacolony", () -> new RussulacolonyBlock());
	/**
	 * The plain crab spikes come first. The sticky, dripstone, poisonous, detector, activator,
	 * harvestmen and ice crawler kinds are registered later as separate blocks, each with its own
	 * class, so a behaviour change to one kind does not carry over to the others through this
	 * file.
	 */
	public static final RegistryObject<Block> CRABSPIKES = REGISTRY.register("crabspikes", () -> new CrabspikesBlock());
	/**
	 * The glow moss bricks get stairs and a slab but no wall entry in this file. Anything that
	 * expects a "glowmossbrickswall" id finds no block under that name here.
	 */
	public static final RegistryObject<Block> GLOWMOSSBRICKS = REGISTRY.register("glowmossbricks", () -> new GlowmossbricksBlock());
	public static final RegistryObject<Block> GLOWMOSSBRICKSSTAIRS = REGISTRY.register("glowmossbricksstairs", () -> new GlowmossbricksstairsBlock());
	public static final RegistryObject<Block> GLOWMOSSBRICKSSLAB = REGISTRY.register("glowmossbricksslab", () -> new GlowmossbricksslabBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKS = REGISTRY.register("dryguanobricks", () -> new DryguanobricksBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKSSTAIRS = REGISTRY.register("dryguanobricksstairs", () -> new DryguanobricksstairsBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKSSLAB = REGISTRY.register("dryguanobricksslab", () -> new DryguanobricksslabBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKSWALL = REGISTRY.register("dryguanobrickswall", () -> new DryguanobrickswallBlock());
	/**
	 * The three altar entries are distinct blocks. A transition between plain, active and dormant
	 * can only happen by replacing one block with another at the same position, and each of the
	 * three needs its own model and loot data under its own id.
	 */
	public static final RegistryObject<Block> GUANOALTAR = REGISTRY.register("guanoaltar", () -> new GuanoaltarBlock());
	public static final RegistryObject<Block> ACTIVEGUANOALTAR = REGISTRY.register("activeguanoaltar", () -> new ActiveguanoaltarBlock());
	public static final RegistryObject<Block> DORMANTGUANOALTAR = REGISTRY.register("dormantguanoaltar", () -> new DormantguanoaltarBlock());
	/**
	 * Coprolite has three surfaces, plain, bricks and cut. The bricks and cut forms are declared
	 * before the plain variants' stairs, but each variant's stairs and slab follow the base block
	 * they belong to.
	 */
	public static final RegistryObject<Block> COPROLITE = REGISTRY.register("coprolite", () -> new CoproliteBlock());
	public static final RegistryObject<Block> COPROLITEBRICKS = REGISTRY.register("coprolitebricks", () -> new CoprolitebricksBlock());
	public static final RegistryObject<Block> CUTCOPROLITE = REGISTRY.register("cutcoprolite", () -> new CutcoproliteBlock());
	public static final RegistryObject<Block> COPROLITESTAIRS = REGISTRY.register("coprolitestairs", () -> new CoprolitestairsBlock());
	public static final RegistryObject<Block> COPROLITESLAB = REGISTRY.register("coproliteslab", () -> new CoproliteslabBlock());
	public static final RegistryObject<Block> COPROLITEWALL = REGISTRY.register("coprolitewall", () -> new CoprolitewallBlock());
	/**
	 * The brick variants use "bricks" followed by the shape, giving "coprolitebricksstairs" with a
	 * double s. The dripstone and flowstone families further down drop that s
	 * ("dripstonebrickstairs"), so the spelling cannot be derived from a single pattern.
	 */
	public static final RegistryObject<Block> COPROLITEBRICKSSTAIRS = REGISTRY.register("coprolitebricksstairs", () -> new CoprolitebricksstairsBlock());
	public static final RegistryObject<Block> COPROLITEBRICKSSLAB = REGISTRY.register("coprolitebricksslab", () -> new CoprolitebricksslabBlock());
	public static final RegistryObject<Block> COPROLITEBRICKSWALL = REGISTRY.register("coprolitebrickswall", () -> new CoprolitebrickswallBlock());
	public static final RegistryObject<Block> CUTCOPROLITESTAIRS = REGISTRY.register("cutcoprolitestairs", () -> new CutcoprolitestairsBlock());
	public static final RegistryObject<Block> CUTCOPROLITESLAB = REGISTRY.register("cutcoproliteslab", () -> new CutcoproliteslabBlock());
	/**
	 * Egg blocks such as this and the zospeum and harvestmen eggs below are plain entries here,
	 * with nothing in this file linking them to mobs. Whatever hatches from them is decided inside
	 * their block classes.
	 */
	public static final RegistryObject<Block> LEPIDURUSEGGS = REGISTRY.register("lepiduruseggs", () -> new LepiduruseggsBlock());
	/**
	 * The trap and the sticky crab spikes are registered one after another but are still
	 * independent blocks with separate ids, "cave_stuff:stickytrap" and
	 * "cave_stuff:stickycrabspikes".
	 */
	public static final RegistryObject<Block> STICKYTRAP = REGISTRY.register("stickytrap", () -> new StickytrapBlock());
	public static final RegistryObject<Block> STICKYCRABSPIKES = REGISTRY.register("stickycrabspikes", () -> new StickycrabspikesBlock());
	/**
	 * Serpentinite puts its slab before its stairs, the opposite of several other families. The
	 * order does not matter to the registry, but anyone copying a family block should check each
	 * id string separately instead of assuming a fixed order.
	 */
	public static final RegistryObject<Block> SERPENTINITE = REGISTRY.register("serpentinite", () -> new SerpentiniteBlock());
	public static final RegistryObject<Block> SERPENTINITESLAB = REGISTRY.register("serpentiniteslab", () -> new SerpentiniteslabBlock());
	public static final RegistryObject<Block> SERPENTINITESTAIRS = REGISTRY.register("serpentinitestairs", () -> new SerpentinitestairsBlock());
	public static final RegistryObject<Block> SERPENTINITEWALL = REGISTRY.register("serpentinitewall", () -> new SerpentinitewallBlock());
	public static final RegistryObject<Block> POLISHEDSERPENTINITE = REGISTRY.register("polishedserpentinite", () -> new PolishedserpentiniteBlock());
	public static final RegistryObject<Block> POLISHEDSERPENTINITESTAIRS = REGISTRY.register("polishedserpentinitestairs", () -> new PolishedserpentinitestairsBlock());
	public static final RegistryObject<Block> POLISHEDSERPENTINITESLAB = REGISTRY.register("polishedserpentiniteslab", () -> new PolishedserpentiniteslabBlock());
	/**
	 * The puffball, deceiver mushroom and bulblet fern each also have a pot entry near the end.
	 * The bulblet fern is the one block here whose colour handlers are attached in the client
	 * class at the bottom.
	 */
	public static final RegistryObject<Block> PUFFBALL = REGISTRY.register("puffball", () -> new PuffballBlock());
	public static final RegistryObject<Block> DECEIVERMUSHROOM = REGISTRY.register("deceivermushroom", () -> new DeceivermushroomBlock());
	public static final RegistryObject<Block> BULBLETFERN = REGISTRY.register("bulbletfern", () -> new BulbletfernBlock());
	/**
	 * Flowstone is followed by dripstone bricks before the polished flowstone entries. The
	 * registry does not group entries by material, so neighbouring lines are not always variants
	 * of the same base.
	 */
	public static final RegistryObject<Block> FLOWSTONE = REGISTRY.register("flowstone", () -> new FlowstoneBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKS = REGISTRY.register("dripstonebricks", () -> new DripstonebricksBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKSLAB = REGISTRY.register("dripstonebrickslab", () -> new DripstonebrickslabBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKSTAIRS = REGISTRY.register("dripstonebrickstairs", () -> new DripstonebrickstairsBlock());
	/**
	 * This wall completes the dripstone brick set. It is a separate block from the vanilla
	 * dripstone blocks, and its id lives in the cave_stuff namespace, so it does not collide with
	 * any minecraft: entry.
	 */
	public static final RegistryObject<Block> DRIPSTONEBRICKWALL = REGISTRY.register("dripstonebrickwall", () -> new DripstonebrickwallBlock());
	public static final RegistryObject<Block> POLISHEDFLOWSTONE = REGISTRY.register("polishedflowstone", () -> new PolishedflowstoneBlock());
	public static final RegistryObject<Block> POLISHEDFLOWSTONESTAIRS = REGISTRY.register("polishedflowstonestairs", () -> new PolishedflowstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDFLOWSTONESLAB = REGISTRY.register("polishedflowstoneslab", () -> new PolishedflowstoneslabBlock());
	public static final RegistryObject<Block> FLOWSTONEBRICKS = REGISTRY.register("flowstonebricks", () -> new FlowstonebricksBlock());
	/**
	 * The chiseled form sits between the flowstone bricks and their stairs, but nothing here makes
	 * it a variant of either. Its relation to the bricks depends only on recipes and its own
	 * class.
	 */
	public static final RegistryObject<Block> CHISELEDFLOWSTONE = REGISTRY.register("chiseledflowstone", () -> new ChiseledflowstoneBlock());
	public static final RegistryObject<Block> FLOWSTONEBRICKSTAIRS = REGISTRY.register("flowstonebrickstairs", () -> new FlowstonebrickstairsBlock());
	public static final RegistryObject<Block> FLOWSTONEBRICKSLAB = REGISTRY.register("flowstonebrickslab", () -> new FlowstonebrickslabBlock());
	public static final RegistryObject<Block> FLOWSTONEBRICKWALL = REGISTRY.register("flowstonebrickwall", () -> new FlowstonebrickwallBlock());
	/**
	 * Mossy stone gets stairs and a slab but no wall here. The mossy oligocene limestone further
	 * down is a separate set with its own base block.
	 */
	public static final RegistryObject<Block> MOSSYSTONE = REGISTRY.register("mossystone", () -> new MossystoneBlock());
	public static final RegistryObject<Block> MOSSYSTONESTAIRS = REGISTRY.register("mossystonestairs", () -> new MossystonestairsBlock());
	public static final RegistryObject<Block> MOSSYSTONESLAB = REGISTRY.register("mossystoneslab", () -> new MossystoneslabBlock());
	/**
	 * Greenschist follows the same seven-entry pattern as ignimbrite and redschist: base,
	 * polished, stairs, slab, wall, then the polished stairs and polished slab.
	 */
	public static final RegistryObject<Block> GREENSCHIST = REGISTRY.register("greenschist", () -> new GreenschistBlock());
	public static final RegistryObject<Block> POLISHEDGREENSCHIST = REGISTRY.register("polishedgreenschist", () -> new PolishedgreenschistBlock());
	public static final RegistryObject<Block> GREENSCHISTSTAIRS = REGISTRY.register("greenschiststairs", () -> new GreenschiststairsBlock());
	public static final RegistryObject<Block> GREENSCHISTSLAB = REGISTRY.register("greenschistslab", () -> new GreenschistslabBlock());
	public static final RegistryObject<Block> GREENSCHISTWALL = REGISTRY.register("greenschistwall", () -> new GreenschistwallBlock());
	public static final RegistryObject<Block> POLISHEDGREENSCHISTSTAIRS = REGISTRY.register("polishedgreenschiststairs", () -> new PolishedgreenschiststairsBlock());
	public static final RegistryObject<Block> POLISHEDGREENSCHISTSLAB = REGISTRY.register("polishedgreenschistslab", () -> new PolishedgreenschistslabBlock());
	/**
	 * The activator crab spikes and their activated form are two registry entries. Turning one
	 * into the other means swapping blocks at a position, and each needs its own id-based assets.
	 */
	public static final RegistryObject<Block> ACTIVATORCRABSPIKES = REGISTRY.register("activatorcrabspikes", () -> new ActivatorcrabspikesBlock());
	public static final RegistryObject<Block> ACTIVATEDACTIVATORCRABSPIKES = REGISTRY.register("activatedactivatorcrabspikes", () -> new ActivatedactivatorcrabspikesBlock());
	/**
	 * The red schist set follows the same seven-entry pattern as greenschist. Keeping the seven
	 * ids consistent across sets only depends on the strings written here, because there is no
	 * generator.
	 */
	public static final RegistryObject<Block> REDSCHIST = REGISTRY.register("redschist", () -> new RedschistBlock());
	public static final RegistryObject<Block> POLISHEDREDSCHIST = REGISTRY.register("polishedredschist", () -> new PolishedredschistBlock());
	public static final RegistryObject<Block> REDSCHISTSTAIRS = REGISTRY.register("redschiststairs", () -> new RedschiststairsBlock());
	public static final RegistryObject<Block> REDSCHISTSLAB = REGISTRY.register("redschistslab", () -> new RedschistslabBlock());
	public static final RegistryObject<Block> REDSCHISTWALL = REGISTRY.register("redschistwall", () -> new RedschistwallBlock());
	public static final RegistryObject<Block> POLISHEDREDSCHISTSTAIRS = REGISTRY.register("polishedredschiststairs", () -> new PolishedredschiststairsBlock());
	public static final RegistryObject<Block> POLISHEDREDSCHISTSLAB = REGISTRY.register("polishedredschistslab", () -> new PolishedredschistslabBlock());
	/**
	 * The calthemite straw series has three sizes, "calthemitestraw", "calthemitestrawmid" and
	 * "calthemitestrawblock", each its own block. The polished, lamp, glass and bars forms are
	 * registered separately under their own ids.
	 */
	public static final RegistryObject<Block> CALTHEMITESTRAW = REGISTRY.register("calthemitestraw", () -> new CalthemitestrawBlock());
	public static final RegistryObject<Block> CALTHEMITESTRAWMID = REGISTRY.register("calthemitestrawmid", () -> new CalthemitestrawmidBlock());
	public static final RegistryObject<Block> CALTHEMITESTRAWBLOCK = REGISTRY.register("calthemitestrawblock", () -> new CalthemitestrawblockBlock());
	public static final RegistryObject<Block> CALTHEMITESTRAWLAMP = REGISTRY.register("calthemitestrawlamp", () -> new CalthemitestrawlampBlock());
	public static final RegistryObject<Block> POLISHEDCALTHEMITESTRAWBLOCK = REGISTRY.register("polishedcalthemitestrawblock", () -> new PolishedcalthemitestrawblockBlock());
	/**
	 * This registration is split across two lines only because of its length. The id
	 * "polishedcalthemitestrawblockstairs" keeps "block" inside it, like the slab on the next
	 * line.
	 */
	public static final RegistryObject<Block> POLISHEDCALTHEMITESTRAWBLOCKSTAIRS = REGISTRY.register("polishedcalthemitestrawblockstairs",
			() -> new PolishedcalthemitestrawblockstairsBlock());
	public static final RegistryObject<Block> POLISHEDCALTHEMITESTRAWBLOCKSLAB = REGISTRY.register("polishedcalthemitestrawblockslab", () -> new PolishedcalthemitestrawblockslabBlock());
	public static final RegistryObject<Block> CALTHEMITESTRAWGLASS = REGISTRY.register("calthemitestrawglass", () -> new CalthemitestrawglassBlock());
	/**
	 * The dripstone crab spikes come after the calthemite set and before the soda straw set. Their
	 * position has no effect on how any of these blocks relate to each other.
	 */
	public static final RegistryObject<Block> DRIPSTONECRABSPIKES = REGISTRY.register("dripstonecrabspikes", () -> new DripstonecrabspikesBlock());
	/**
	 * The soda straw series mirrors the calthemite one with small, mid, block, polished forms,
	 * lamp and bars. Here the stairs id is "polishedsodastrawstairs", without "block", while the
	 * slab id "polishedsodastrawblockslab" keeps it, so both must be spelled exactly as written.
	 */
	public static final RegistryObject<Block> SODASTRAWSMALL = REGISTRY.register("sodastrawsmall", () -> new SodastrawsmallBlock());
	public static final RegistryObject<Block> SODASTRAWMID = REGISTRY.register("sodastrawmid", () -> new SodastrawmidBlock());
	public static final RegistryObject<Block> SODASTRAWBLOCK = REGISTRY.register("sodastrawblock", () -> new SodastrawblockBlock());
	public static final RegistryObject<Block> POLISHEDSODASTRAWBLOCK = REGISTRY.register("polishedsodastrawblock", () -> new PolishedsodastrawblockBlock());
	public static final RegistryObject<Block> POLISHEDSODASTRAWSTAIRS = REGISTRY.register("polishedsodastrawstairs", () -> new PolishedsodastrawstairsBlock());
	public static final RegistryObject<Block> POLISHEDSODASTRAWBLOCKSLAB = REGISTRY.register("polishedsodastrawblockslab", () -> new PolishedsodastrawblockslabBlock());
	public static final RegistryObject<Block> SODASTRAWLAMP = REGISTRY.register("sodastrawlamp", () -> new SodastrawlampBlock());
	public static final RegistryObject<Block> SODASTRAWBARS = REGISTRY.register("sodastrawbars", () -> new SodastrawbarsBlock());
	public static final RegistryObject<Block> CALTHEMITESTRAWBARS = REGISTRY.register("calthemitestrawbars", () -> new CalthemitestrawbarsBlock());
	/**
	 * Poisonous crab spikes is another independent variant. Its id is the path
	 * "poisonouscrabspikes" under the cave_stuff namespace, giving
	 * "cave_stuff:poisonouscrabspikes".
	 */
	public static final RegistryObject<Block> POISONOUSCRABSPIKES = REGISTRY.register("poisonouscrabspikes", () -> new PoisonouscrabspikesBlock());
	/**
	 * Two ids that differ only by a suffix, "sodastrawgeneration" and "sodastrawgen", are
	 * registered as unrelated blocks. Shortening one to match the other would cause a
	 * duplicate-registration error at class initialization.
	 */
	public static final RegistryObject<Block> SODASTRAWGENERATION = REGISTRY.register("sodastrawgeneration", () -> new SodastrawgenerationBlock());
	public static final RegistryObject<Block> SODASTRAWGEN = REGISTRY.register("sodastrawgen", () -> new SodastrawgenBlock());
	/**
	 * The polished calcite group starts with the polished block and has no plain calcite entry
	 * here. The bricks that follow share the material name but form a separate set of four ids.
	 */
	public static final RegistryObject<Block> POLISHEDCALCITE = REGISTRY.register("polishedcalcite", () -> new PolishedcalciteBlock());
	public static final RegistryObject<Block> POLISHEDCALCITESTAIRS = REGISTRY.register("polishedcalcitestairs", () -> new PolishedcalcitestairsBlock());
	public static final RegistryObject<Block> POLISHEDCALCITESLAB = REGISTRY.register("polishedcalciteslab", () -> new PolishedcalciteslabBlock());
	public static final RegistryObject<Block> CALCITEBRICKS = REGISTRY.register("calcitebricks", () -> new CalcitebricksBlock());
	public static final RegistryObject<Block> CALCITEBRICKSTAIRS = REGISTRY.register("calcitebrickstairs", () -> new CalcitebrickstairsBlock());
	public static final RegistryObject<Block> CALCITEBRICKSLAB = REGISTRY.register("calcitebrickslab", () -> new CalcitebrickslabBlock());
	public static final RegistryObject<Block> CALCITEBRICKWALL = REGISTRY.register("calcitebrickwall", () -> new CalcitebrickwallBlock());
	/**
	 * The zospeum shell and eggs are registered here, and the shell block, glass and glass pane
	 * appear further down. Each of those ids is independent of the others.
	 */
	public static final RegistryObject<Block> ZOSPEUMSHELL = REGISTRY.register("zospeumshell", () -> new ZospeumshellBlock());
	public static final RegistryObject<Block> ZOSPEUMEGGS = REGISTRY.register("zospeumeggs", () -> new ZospeumeggsBlock());
	/**
	 * The amethyst bricks get stairs, slab and wall. The stairs id "amethystbricksstairs" keeps
	 * the s from "bricks", while the slab and wall ids, "amethystbrickslab" and
	 * "amethystbrickwall", drop it.
	 */
	public static final RegistryObject<Block> AMETHYSTBRICKS = REGISTRY.register("amethystbricks", () -> new AmethystbricksBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSSTAIRS = REGISTRY.register("amethystbricksstairs", () -> new AmethystbricksstairsBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSLAB = REGISTRY.register("amethystbrickslab", () -> new AmethystbrickslabBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKWALL = REGISTRY.register("amethystbrickwall", () -> new AmethystbrickwallBlock());
	public static final RegistryObject<Block> ZOSPEUMSHELLBLOCK = REGISTRY.register("zospeumshellblock", () -> new ZospeumshellblockBlock());
	/**
	 * The detector crab spikes is one more crab spike variant. Any detection logic lives in its
	 * block class; this line only gives it the id "cave_stuff:detectorcrabspikes".
	 */
	public static final RegistryObject<Block> DETECTORCRABSPIKES = REGISTRY.register("detectorcrabspikes", () -> new DetectorcrabspikesBlock());
	/**
	 * Novaculite has base, stairs, slab and wall, followed by polished forms. Of these, only the
	 * polished slab below uses an underscore.
	 */
	public static final RegistryObject<Block> NOVACULITE = REGISTRY.register("novaculite", () -> new NovaculiteBlock());
	public static final RegistryObject<Block> NOVACULITESTAIRS = REGISTRY.register("novaculitestairs", () -> new NovaculitestairsBlock());
	public static final RegistryObject<Block> NOVACULITESLAB = REGISTRY.register("novaculiteslab", () -> new NovaculiteslabBlock());
	public static final RegistryObject<Block> NOVACULITEWALL = REGISTRY.register("novaculitewall", () -> new NovaculitewallBlock());
	public static final RegistryObject<Block> POLISHEDNOVACULITE = REGISTRY.register("polishednovaculite", () -> new PolishednovaculiteBlock());
	public static final RegistryObject<Block> POLISHEDNOVACULITESTAIRS = REGISTRY.register("polishednovaculitestairs", () -> new PolishednovaculitestairsBlock());
	/**
	 * The id is "polished_novaculiteslab" with an underscore, while the polished stairs just above
	 * is "polishednovaculitestairs" without one. Both spellings are fixed parts of the ids.
	 */
	public static final RegistryObject<Block> POLISHED_NOVACULITESLAB = REGISTRY.register("polished_novaculiteslab", () -> new PolishedNovaculiteslabBlock());
	/**
	 * The live sponge, the sponge block, the dead sponge block and the generation sponge further
	 * down are four separate blocks. Any change from live to dead has to replace the block,
	 * because no entry here shares state with another.
	 */
	public static final RegistryObject<Block> CAVESPONGE = REGISTRY.register("cavesponge", () -> new CavespongeBlock());
	/**
	 * The lava bush is registered as three blocks: the full bush here, the seed stage
	 * "lavabushseed_1" and the "lavabush_2" stage. Growth has to swap between these entries,
	 * because each stage is a distinct Block rather than a value of an age property on one Block.
	 */
	public static final RegistryObject<Block> FULLLAVABUSH = REGISTRY.register("fulllavabush", () -> new FulllavabushBlock());
	/**
	 * The digit and the underscore are both allowed in a registry path, so "lavabushseed_1" is a
	 * valid id. The field name LAVABUSHSEED_1 is only the Java handle and does not need to match
	 * it.
	 */
	public static final RegistryObject<Block> LAVABUSHSEED_1 = REGISTRY.register("lavabushseed_1", () -> new Lavabushseed1Block());
	public static final RegistryObject<Block> LAVABUSH_2 = REGISTRY.register("lavabush_2", () -> new Lavabush2Block());
	/**
	 * The magma paste block is a single entry with no variants registered in this file.
	 */
	public static final RegistryObject<Block> MAGMAPASTEBLOCK = REGISTRY.register("magmapasteblock", () -> new MagmapasteblockBlock());
	/**
	 * The sponge block and its dead form are consecutive but separate. Placing or converting
	 * between them relies on their block classes, since this file only assigns ids.
	 */
	public static final RegistryObject<Block> CAVESPONGEBLOCK = REGISTRY.register("cavespongeblock", () -> new CavespongeblockBlock());
	public static final RegistryObject<Block> DEADCAVESPONGEBLOCK = REGISTRY.register("deadcavespongeblock", () -> new DeadcavespongeblockBlock());
	/**
	 * Rimstone gets a polished form with stairs and slab but no plain stairs, slab or wall here.
	 */
	public static final RegistryObject<Block> RIMSTONE = REGISTRY.register("rimstone", () -> new RimstoneBlock());
	public static final RegistryObject<Block> POLISHEDRIMSTONE = REGISTRY.register("polishedrimstone", () -> new PolishedrimstoneBlock());
	public static final RegistryObject<Block> POLISHEDRIMSTONESTAIRS = REGISTRY.register("polishedrimstonestairs", () -> new PolishedrimstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDRIMSTONESLAB = REGISTRY.register("polishedrimstoneslab", () -> new PolishedrimstoneslabBlock());
	/**
	 * The small tolypocladium is registered here. The stem, the block and the big version come
	 * later in the file, and the pot comes last of all.
	 */
	public static final RegistryObject<Block> TOLYPOCLADIUM = REGISTRY.register("tolypocladium", () -> new TolypocladiumBlock());
	/**
	 * Oligocene limestone has the largest family in the file. Its stairs, slab, pressure plate,
	 * button, cracked, cobbled, bricks, cut, tiles, mossy, smooth and ore forms are spread across
	 * many lines below, each under an id that begins with "oligocenelimestone" or a prefix in
	 * front of it.
	 */
	public static final RegistryObject<Block> OLIGOCENELIMESTONE = REGISTRY.register("oligocenelimestone", () -> new OligocenelimestoneBlock());
	/**
	 * The ant hive appears between limestone entries. Its position changes only the order in which
	 * the registry receives entries and has no effect on id lookups.
	 */
	public static final RegistryObject<Block> ALBINOCAVEANTHIVE = REGISTRY.register("albinocaveanthive", () -> new AlbinocaveanthiveBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONESTAIRS = REGISTRY.register("oligocenelimestonestairs", () -> new OligocenelimestonestairsBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONESLAB = REGISTRY.register("oligocenelimestoneslab", () -> new OligocenelimestoneslabBlock());
	/**
	 * The pressure plate and button are the only redstone inputs for the limestone set in this
	 * file. Their ids follow the base name directly with no underscore.
	 */
	public static final RegistryObject<Block> OLIGOCENELIMESTONEPRESSUREPLATE = REGISTRY.register("oligocenelimestonepressureplate", () -> new OligocenelimestonepressureplateBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEBUTTON = REGISTRY.register("oligocenelimestonebutton", () -> new OligocenelimestonebuttonBlock());
	public static final RegistryObject<Block> CRACKEDOLIGOCENELIMESTONE = REGISTRY.register("crackedoligocenelimestone", () -> new CrackedoligocenelimestoneBlock());
	/**
	 * The cobbled variant gets its own stairs, slab and wall, which are separate from the plain
	 * limestone stairs and slab above.
	 */
	public static final RegistryObject<Block> COBBLEDOLIGOCENELIMESTONE = REGISTRY.register("cobbledoligocenelimestone", () -> new CobbledoligocenelimestoneBlock());
	public static final RegistryObject<Block> COBBLEDOLIGOCENELIMESTONESTAIRS = REGISTRY.register("cobbledoligocenelimestonestairs", () -> new CobbledoligocenelimestonestairsBlock());
	public static final RegistryObject<Block> COBBLEDOLIGOCENELIMESTONESLAB = REGISTRY.register("cobbledoligocenelimestoneslab", () -> new CobbledoligocenelimestoneslabBlock());
	public static final RegistryObject<Block> COBBLEDOLIGOCENELIMESTONEWALL = REGISTRY.register("cobbledoligocenelimestonewall", () -> new CobbledoligocenelimestonewallBlock());
	/**
	 * The koromiko group includes the plant, a flowering form, both leaf types, a trap and a
	 * flower plant. The plant, the flowering form and the flower plant each have a separate pot
	 * entry near the end.
	 */
	public static final RegistryObject<Block> KOROMIKO = REGISTRY.register("koromiko", () -> new KoromikoBlock());
	public static final RegistryObject<Block> FLOWERINGKOROMIKO = REGISTRY.register("floweringkoromiko", () -> new FloweringkoromikoBlock());
	public static final RegistryObject<Block> KOROMIKOLEAVES = REGISTRY.register("koromikoleaves", () -> new KoromikoleavesBlock());
	public static final RegistryObject<Block> FLOWERINGKOROMIKOLEAVES = REGISTRY.register("floweringkoromikoleaves", () -> new FloweringkoromikoleavesBlock());
	public static final RegistryObject<Block> KOROMIKOTRAP = REGISTRY.register("koromikotrap", () -> new KoromikotrapBlock());
	public static final RegistryObject<Block> KOROMIKOFLOWERPLANT = REGISTRY.register("koromikoflowerplant", () -> new KoromikoflowerplantBlock());
	/**
	 * The three froglight entries differ only in their class. Each is a distinct block, so effects
	 * tied to one do not apply to the others.
	 */
	public static final RegistryObject<Block> UNDEADFROGLIGHT = REGISTRY.register("undeadfroglight", () -> new UndeadfroglightBlock());
	public static final RegistryObject<Block> RESISTANCEFROGLIGHT = REGISTRY.register("resistancefroglight", () -> new ResistancefroglightBlock());
	public static final RegistryObject<Block> AGILEFROGLIGHT = REGISTRY.register("agilefroglight", () -> new AgilefroglightBlock());
	/**
	 * The fossil ore is a single block. Its drops depend on its loot table, found by its id
	 * "cave_stuff:fossilore".
	 */
	public static final RegistryObject<Block> FOSSILORE = REGISTRY.register("fossilore", () -> new FossiloreBlock());
	public static final RegistryObject<Block> WAITOMOFROGSPAWN = REGISTRY.register("waitomofrogspawn", () -> new WaitomofrogspawnBlock());
	/**
	 * Orthogneiss registers its base and polished forms here. The pillar and the brick set come
	 * later under ids beginning with "orthogneiss".
	 */
	public static final RegistryObject<Block> ORTHOGNEISS = REGISTRY.register("orthogneiss", () -> new OrthogneissBlock());
	public static final RegistryObject<Block> POLISHEDORTHOGNEISS = REGISTRY.register("polishedorthogneiss", () -> new PolishedorthogneissBlock());
	public static final RegistryObject<Block> POLISHEDORTHOGNEISSSTAIRS = REGISTRY.register("polishedorthogneissstairs", () -> new PolishedorthogneissstairsBlock());
	public static final RegistryObject<Block> POLISHEDORTHOGNEISSSLAB = REGISTRY.register("polishedorthogneissslab", () -> new PolishedorthogneissslabBlock());
	/**
	 * Guepiniopsis is a plain entry here; its pot form is "guepiniopsispot" near the end of the
	 * file.
	 */
	public static final RegistryObject<Block> GUEPINIOPSIS = REGISTRY.register("guepiniopsis", () -> new GuepiniopsisBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEBRICKS = REGISTRY.register("oligocenelimestonebricks", () -> new OligocenelimestonebricksBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEBRICKSTAIRS = REGISTRY.register("oligocenelimestonebrickstairs", () -> new OligocenelimestonebrickstairsBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEBRICKSLAB = REGISTRY.register("oligocenelimestonebrickslab", () -> new OligocenelimestonebrickslabBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEBRICKWALL = REGISTRY.register("oligocenelimestonebrickwall", () -> new OligocenelimestonebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDOLIGOCENELIMESTONEBRICKS = REGISTRY.register("crackedoligocenelimestonebricks", () -> new CrackedoligocenelimestonebricksBlock());
	/**
	 * The empty and full fish traps are two blocks. Filling a trap means replacing it with
	 * FULL_LONGFINFISHTRAP, whose id "full_longfinfishtrap" starts with an underscore-joined
	 * prefix, unlike "fullvenomproducer" and "fullwormfarm".
	 */
	public static final RegistryObject<Block> LONGFINFISHTRAP = REGISTRY.register("longfinfishtrap", () -> new LongfinfishtrapBlock());
	public static final RegistryObject<Block> FULL_LONGFINFISHTRAP = REGISTRY.register("full_longfinfishtrap", () -> new FullLongfinfishtrapBlock());
	public static final RegistryObject<Block> CUTOLIGOCENELIMESTONE = REGISTRY.register("cutoligocenelimestone", () -> new CutoligocenelimestoneBlock());
	public static final RegistryObject<Block> CUTOLIGOCENELIMESTONESTAIRS = REGISTRY.register("cutoligocenelimestonestairs", () -> new CutoligocenelimestonestairsBlock());
	public static final RegistryObject<Block> CUTOLIGOCENELIMESTONESLAB = REGISTRY.register("cutoligocenelimestoneslab", () -> new CutoligocenelimestoneslabBlock());
	/**
	 * The tawari wood set uses underscores between words, for example "tawari_log", while its
	 * sapling, stripped, door and trapdoor entries below join the words directly, for example
	 * "tawarisapling" and "strippedtawarilog".
	 */
	public static final RegistryObject<Block> TAWARI_WOOD = REGISTRY.register("tawari_wood", () -> new TawariWoodBlock());
	public static final RegistryObject<Block> TAWARI_LOG = REGISTRY.register("tawari_log", () -> new TawariLogBlock());
	public static final RegistryObject<Block> TAWARI_PLANKS = REGISTRY.register("tawari_planks", () -> new TawariPlanksBlock());
	public static final RegistryObject<Block> TAWARI_LEAVES = REGISTRY.register("tawari_leaves", () -> new TawariLeavesBlock());
	public static final RegistryObject<Block> TAWARI_STAIRS = REGISTRY.register("tawari_stairs", () -> new TawariStairsBlock());
	public static final RegistryObject<Block> TAWARI_SLAB = REGISTRY.register("tawari_slab", () -> new TawariSlabBlock());
	public static final RegistryObject<Block> TAWARI_FENCE = REGISTRY.register("tawari_fence", () -> new TawariFenceBlock());
	public static final RegistryObject<Block> TAWARI_FENCE_GATE = REGISTRY.register("tawari_fence_gate", () -> new TawariFenceGateBlock());
	public static final RegistryObject<Block> TAWARI_PRESSURE_PLATE = REGISTRY.register("tawari_pressure_plate", () -> new TawariPressurePlateBlock());
	public static final RegistryObject<Block> TAWARI_BUTTON = REGISTRY.register("tawari_button", () -> new TawariButtonBlock());
	/**
	 * The flowering leaves are a separate block from TAWARI_LEAVES. A tree that places both has to
	 * pick between the two registry entries.
	 */
	public static final RegistryObject<Block> FLOWERINGTAWARILEAVES = REGISTRY.register("floweringtawarileaves", () -> new FloweringtawarileavesBlock());
	/**
	 * The tawari sapling's pot form is "tawarisaplingpot", registered near the end.
	 */
	public static final RegistryObject<Block> TAWARISAPLING = REGISTRY.register("tawarisapling", () -> new TawarisaplingBlock());
	public static final RegistryObject<Block> STRIPPEDTAWARILOG = REGISTRY.register("strippedtawarilog", () -> new StrippedtawarilogBlock());
	public static final RegistryObject<Block> STRIPPEDTAWARIWOOD = REGISTRY.register("strippedtawariwood", () -> new StrippedtawariwoodBlock());
	/**
	 * The trapdoor and door use joined ids, "tawaritrapdoor" and "tawaridoor", so a lookup that
	 * follows the "tawari_" pattern of the other wood pieces would not find them.
	 */
	public static final RegistryObject<Block> TAWARITRAPDOOR = REGISTRY.register("tawaritrapdoor", () -> new TawaritrapdoorBlock());
	public static final RegistryObject<Block> TAWARIDOOR = REGISTRY.register("tawaridoor", () -> new TawaridoorBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONETILES = REGISTRY.register("oligocenelimestonetiles", () -> new OligocenelimestonetilesBlock());
	/**
	 * The watermeal and its block form are two entries that share only a name prefix.
	 */
	public static final RegistryObject<Block> AUSTRALIANWATERMEAL = REGISTRY.register("australianwatermeal", () -> new AustralianwatermealBlock());
	public static final RegistryObject<Block> AUSTRALIANWATERMEALBLOCK = REGISTRY.register("australianwatermealblock", () -> new AustralianwatermealblockBlock());
	/**
	 * The harvestmen crab spikes and their activated form follow the same two-block pattern as the
	 * activator pair above.
	 */
	public static final RegistryObject<Block> HARVESTMENCRABSPIKES = REGISTRY.register("harvestmencrabspikes", () -> new HarvestmencrabspikesBlock());
	public static final RegistryObject<Block> ACTIVATEDHARVESTMENCRABSPIKES = REGISTRY.register("activatedharvestmencrabspikes", () -> new ActivatedharvestmencrabspikesBlock());
	public static final RegistryObject<Block> MOSSYOLIGOCENELIMESTONE = REGISTRY.register("mossyoligocenelimestone", () -> new MossyoligocenelimestoneBlock());
	public static final RegistryObject<Block> MOSSYOLIGOCENELIMESTONESTAIRS = REGISTRY.register("mossyoligocenelimestonestairs", () -> new MossyoligocenelimestonestairsBlock());
	public static final RegistryObject<Block> MOSSYOLIGOCENELIMESTONESLAB = REGISTRY.register("mossyoligocenelimestoneslab", () -> new MossyoligocenelimestoneslabBlock());
	/**
	 * The orthogneiss pillar and brick set sit apart from the polished orthogneiss forms. The
	 * stairs id is singular, "orthogneissbrickstair".
	 */
	public static final RegistryObject<Block> ORTHOGNEISSPILLAR = REGISTRY.register("orthogneisspillar", () -> new OrthogneisspillarBlock());
	public static final RegistryObject<Block> ORTHOGNEISSBRICKS = REGISTRY.register("orthogneissbricks", () -> new OrthogneissbricksBlock());
	public static final RegistryObject<Block> ORTHOGNEISSBRICKSTAIR = REGISTRY.register("orthogneissbrickstair", () -> new OrthogneissbrickstairBlock());
	public static final RegistryObject<Block> ORTHOGNEISSBRICKSLAB = REGISTRY.register("orthogneissbrickslab", () -> new OrthogneissbrickslabBlock());
	public static final RegistryObject<Block> ORTHOGNEISSBRICKWALL = REGISTRY.register("orthogneissbrickwall", () -> new OrthogneissbrickwallBlock());
	public static final RegistryObject<Block> SMOOTHOLIGOCENELIMESTONE = REGISTRY.register("smootholigocenelimestone", () -> new SmootholigocenelimestoneBlock());
	public static final RegistryObject<Block> SMOOTHOLIGOCENELIMESTONESTAIRS = REGISTRY.register("smootholigocenelimestonestairs", () -> new SmootholigocenelimestonestairsBlock());
	public static final RegistryObject<Block> SMOOTHOLIGOCENELIMESTONESLAB = REGISTRY.register("smootholigocenelimestoneslab", () -> new SmootholigocenelimestoneslabBlock());
	/**
	 * The glowworm entries, small, big and carpet, are separate blocks with no shared state.
	 */
	public static final RegistryObject<Block> GLOWWORMSMALL = REGISTRY.register("glowwormsmall", () -> new GlowwormsmallBlock());
	public static final RegistryObject<Block> GLOWWORMBIG = REGISTRY.register("glowwormbig", () -> new GlowwormbigBlock());
	public static final RegistryObject<Block> GLOWWORMCARPET = REGISTRY.register("glowwormcarpet", () -> new GlowwormcarpetBlock());
	/**
	 * The altar and the trophy are single blocks. The frog trophy registered later is unrelated to
	 * this one except by name.
	 */
	public static final RegistryObject<Block> GLOWINGALTAR = REGISTRY.register("glowingaltar", () -> new GlowingaltarBlock());
	public static final RegistryObject<Block> SLAYERTROPHY = REGISTRY.register("slayertrophy", () -> new SlayertrophyBlock());
	/**
	 * The stem, block and big tolypocladium complete the set that the small plant above starts.
	 */
	public static final RegistryObject<Block> TOLYPOCLADIUMSTEM = REGISTRY.register("tolypocladiumstem", () -> new TolypocladiumstemBlock());
	public static final RegistryObject<Block> TOLYPOCLADIUMBLOCK = REGISTRY.register("tolypocladiumblock", () -> new TolypocladiumblockBlock());
	public static final RegistryObject<Block> BIGTOLYPOCLADIUM = REGISTRY.register("bigtolypocladium", () -> new BigtolypocladiumBlock());
	/**
	 * The generation sponge has its own id, "generation_cavesponge", which is separate from
	 * "cavesponge", so blocks placed under one id never count as the other.
	 */
	public static final RegistryObject<Block> GENERATION_CAVESPONGE = REGISTRY.register("generation_cavesponge", () -> new GenerationCavespongeBlock());
	public static final RegistryObject<Block> LONGLEGGEDHARVESTMENEGG = REGISTRY.register("longleggedharvestmenegg", () -> new LongleggedharvestmeneggBlock());
	/**
	 * The bone set has bricks, stairs, slab and a chiseled form but no wall. The bone pile and big
	 * web that follow are separate single blocks.
	 */
	public static final RegistryObject<Block> BONEBRICKS = REGISTRY.register("bonebricks", () -> new BonebricksBlock());
	public static final RegistryObject<Block> BONEBRICKSTAIRS = REGISTRY.register("bonebrickstairs", () -> new BonebrickstairsBlock());
	public static final RegistryObject<Block> BONEBRICKSLAB = REGISTRY.register("bonebrickslab", () -> new BonebrickslabBlock());
	public static final RegistryObject<Block> CHISELEDBONEBRICKS = REGISTRY.register("chiseledbonebricks", () -> new ChiseledbonebricksBlock());
	public static final RegistryObject<Block> BONEPILE = REGISTRY.register("bonepile", () -> new BonepileBlock());
	public static final RegistryObject<Block> BIGWEB = REGISTRY.register("bigweb", () -> new BigwebBlock());
	/**
	 * The venom producer is registered in three states: empty, full and heating. Moving between
	 * them means replacing the block, so each state needs its own model and loot data under its
	 * own id.
	 */
	public static final RegistryObject<Block> VENOMPRODUCER = REGISTRY.register("venomproducer", () -> new VenomproducerBlock());
	public static final RegistryObject<Block> FULLVENOMPRODUCER = REGISTRY.register("fullvenomproducer", () -> new FullvenomproducerBlock());
	public static final RegistryObject<Block> HEATINGVENOMPRODUCER = REGISTRY.register("heatingvenomproducer", () -> new HeatingvenomproducerBlock());
	/**
	 * The summoner is a plain registration here; anything it spawns is handled in its class.
	 */
	public static final RegistryObject<Block> EUROPEANCAVESPIDERSUMMONER = REGISTRY.register("europeancavespidersummoner", () -> new EuropeancavespidersummonerBlock());
	/**
	 * The three tile colour pairs use inconsistent ids, for example "blueand_redtilesstairs",
	 * "blue_and_greentilesslab" and "redand_green_tiles". Each string has to be used exactly as
	 * written.
	 */
	public static final RegistryObject<Block> BLUEANDREDTILES = REGISTRY.register("blueandredtiles", () -> new BlueandredtilesBlock());
	public static final RegistryObject<Block> BLUEAND_REDTILESSTAIRS = REGISTRY.register("blueand_redtilesstairs", () -> new BlueandRedtilesstairsBlock());
	public static final RegistryObject<Block> BLUEANDREDTILESSLAB = REGISTRY.register("blueandredtilesslab", () -> new BlueandredtilesslabBlock());
	public static final RegistryObject<Block> BLUEANDGREENTILES = REGISTRY.register("blueandgreentiles", () -> new BlueandgreentilesBlock());
	public static final RegistryObject<Block> BLUEANDGREENTILESSTAIRS = REGISTRY.register("blueandgreentilesstairs", () -> new BlueandgreentilesstairsBlock());
	public static final RegistryObject<Block> BLUE_AND_GREENTILESSLAB = REGISTRY.register("blue_and_greentilesslab", () -> new BlueAndGreentilesslabBlock());
	public static final RegistryObject<Block> REDAND_GREEN_TILES = REGISTRY.register("redand_green_tiles", () -> new RedandGreenTilesBlock());
	public static final RegistryObject<Block> REDANDGREEN_TILESSTAIRS = REGISTRY.register("redandgreen_tilesstairs", () -> new RedandgreenTilesstairsBlock());
	public static final RegistryObject<Block> REDAND_GREENTILESSLAB = REGISTRY.register("redand_greentilesslab", () -> new RedandGreentilesslabBlock());
	/**
	 * The ball pit, membrane block, sticky guano pile, jump pad and calcite rafts are independent
	 * single blocks with no variants here.
	 */
	public static final RegistryObject<Block> WEATHEREDBALLPIT = REGISTRY.register("weatheredballpit", () -> new WeatheredballpitBlock());
	public static final RegistryObject<Block> DEEPSTARIAMEMBRANEBLOCK = REGISTRY.register("deepstariamembraneblock", () -> new DeepstariamembraneblockBlock());
	public static final RegistryObject<Block> STICKYGUANOPILE = REGISTRY.register("stickyguanopile", () -> new StickyguanopileBlock());
	public static final RegistryObject<Block> GUANOGUARDIANJUMPPAD = REGISTRY.register("guanoguardianjumppad", () -> new GuanoguardianjumppadBlock());
	public static final RegistryObject<Block> CALCITERAFTS = REGISTRY.register("calciterafts", () -> new CalciteraftsBlock());
	/**
	 * The sculkerite group includes a charged form, bricks, polished and tile sets with stairs,
	 * slab and wall, and cracked forms. The charged and plain blocks are separate, so charging has
	 * to swap one for the other.
	 */
	public static final RegistryObject<Block> SCULKERITE = REGISTRY.register("sculkerite", () -> new SculkeriteBlock());
	public static final RegistryObject<Block> CHARGEDSCULKERITE = REGISTRY.register("chargedsculkerite", () -> new ChargedsculkeriteBlock());
	public static final RegistryObject<Block> SCULKERITEBRICKS = REGISTRY.register("sculkeritebricks", () -> new SculkeritebricksBlock());
	public static final RegistryObject<Block> SCULKERITEBRICKSTAIRS = REGISTRY.register("sculkeritebrickstairs", () -> new SculkeritebrickstairsBlock());
	public static final RegistryObject<Block> SCULKERITEBRICKSLAB = REGISTRY.register("sculkeritebrickslab", () -> new SculkeritebrickslabBlock());
	public static final RegistryObject<Block> SCULKERITEBRICKWALL = REGISTRY.register("sculkeritebrickwall", () -> new SculkeritebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDSCULKERITEBRICKS = REGISTRY.register("crackedsculkeritebricks", () -> new CrackedsculkeritebricksBlock());
	public static final RegistryObject<Block> POLISHEDSCULKERITE = REGISTRY.register("polishedsculkerite", () -> new PolishedsculkeriteBlock());
	public static final RegistryObject<Block> POLISHEDSCULKERITESTAIRS = REGISTRY.register("polishedsculkeritestairs", () -> new PolishedsculkeritestairsBlock());
	public static final RegistryObject<Block> POLISHEDSCULKERITESLAB = REGISTRY.register("polishedsculkeriteslab", () -> new PolishedsculkeriteslabBlock());
	/**
	 * The golem core sits inside the sculkerite set but is a separate block. What happens when it
	 * is placed depends on its class and not on this registration.
	 */
	public static final RegistryObject<Block> SCULKERITEGOLEMCORE = REGISTRY.register("sculkeritegolemcore", () -> new SculkeritegolemcoreBlock());
	public static final RegistryObject<Block> SCULKERITETILES = REGISTRY.register("sculkeritetiles", () -> new SculkeritetilesBlock());
	public static final RegistryObject<Block> SCULKERITETILESTAIRS = REGISTRY.register("sculkeritetilestairs", () -> new SculkeritetilestairsBlock());
	public static final RegistryObject<Block> SCULKERITETILESLAB = REGISTRY.register("sculkeritetileslab", () -> new SculkeritetileslabBlock());
	public static final RegistryObject<Block> SCULKERITETILEWALL = REGISTRY.register("sculkeritetilewall", () -> new SculkeritetilewallBlock());
	public static final RegistryObject<Block> CRACKEDSCULKERITETILES = REGISTRY.register("crackedsculkeritetiles", () -> new CrackedsculkeritetilesBlock());
	/**
	 * In the porphyry set the ids mix "porphyry", "imperialporphyry" and
	 * "polishedimperialporphyry". The slab and wall carry "imperial" while the stairs id
	 * "porphyrystairs" does not.
	 */
	public static final RegistryObject<Block> PORPHYRY = REGISTRY.register("porphyry", () -> new PorphyryBlock());
	public static final RegistryObject<Block> POLISHEDIMPERIALPORPHYRY = REGISTRY.register("polishedimperialporphyry", () -> new PolishedimperialporphyryBlock());
	public static final RegistryObject<Block> PORPHYRYSTAIRS = REGISTRY.register("porphyrystairs", () -> new PorphyrystairsBlock());
	public static final RegistryObject<Block> IMPERIALPORPHYRYSLAB = REGISTRY.register("imperialporphyryslab", () -> new ImperialporphyryslabBlock());
	public static final RegistryObject<Block> IMPERIALPORPHYRYWALL = REGISTRY.register("imperialporphyrywall", () -> new ImperialporphyrywallBlock());
	public static final RegistryObject<Block> POLISHEDIMPERIALPORPHYRYSTAIRS = REGISTRY.register("polishedimperialporphyrystairs", () -> new PolishedimperialporphyrystairsBlock());
	public static final RegistryObject<Block> POLISHEDIMPERIALPORPHYRYSLAB = REGISTRY.register("polishedimperialporphyryslab", () -> new PolishedimperialporphyryslabBlock());
	/**
	 * Histoplasma is a single entry. The infested guano and black mold below are also separate
	 * blocks with no link to it in this file.
	 */
	public static final RegistryObject<Block> HISTOPLASMA = REGISTRY.register("histoplasma", () -> new HistoplasmaBlock());
	/**
	 * The serpentinite bricks form their own set with stairs, slab and wall. Together with the
	 * serpentinite pillar registered below, they are separate from the plain and polished
	 * serpentinite above.
	 */
	public static final RegistryObject<Block> SERPENTINITEBRICKS = REGISTRY.register("serpentinitebricks", () -> new SerpentinitebricksBlock());
	public static final RegistryObject<Block> SERPENTINITEBRICKSTAIRS = REGISTRY.register("serpentinitebrickstairs", () -> new SerpentinitebrickstairsBlock());
	public static final RegistryObject<Block> SERPENTINITEBRICKSLAB = REGISTRY.register("serpentinitebrickslab", () -> new SerpentinitebrickslabBlock());
	public static final RegistryObject<Block> SERPENTINITEBRICKWALL = REGISTRY.register("serpentinitebrickwall", () -> new SerpentinitebrickwallBlock());
	public static final RegistryObject<Block> INFESTEDGUANO = REGISTRY.register("infestedguano", () -> new InfestedguanoBlock());
	/**
	 * The speleology table is a single block; any menu or block entity it uses would come from its
	 * class.
	 */
	public static final RegistryObject<Block> SPELEOLOGYTABLE = REGISTRY.register("speleologytable", () -> new SpeleologytableBlock());
	public static final RegistryObject<Block> FROGTROPHY = REGISTRY.register("frogtrophy", () -> new FrogtrophyBlock());
	public static final RegistryObject<Block> SERPENTINITEPILLAR = REGISTRY.register("serpentinitepillar", () -> new SerpentinitepillarBlock());
	/**
	 * The zospeum glass and its pane are two blocks, with the cave dwelling nettle and black mold
	 * registered between them.
	 */
	public static final RegistryObject<Block> ZOSPEUMGLASS = REGISTRY.register("zospeumglass", () -> new ZospeumglassBlock());
	public static final RegistryObject<Block> CAVE_DWELLING_NETTLE = REGISTRY.register("cave_dwelling_nettle", () -> new CaveDwellingNettleBlock());
	public static final RegistryObject<Block> BLACKMOLD = REGISTRY.register("blackmold", () -> new BlackmoldBlock());
	public static final RegistryObject<Block> ZOSPEUMGLASSPANE = REGISTRY.register("zospeumglasspane", () -> new ZospeumglasspaneBlock());
	/**
	 * The russulat wood set follows the same underscore pattern as the tawari set. Its trapdoor
	 * and door ids are joined, "russulatrapdoor" and "russuladoor", and they do not carry the
	 * "russulat_" prefix.
	 */
	public static final RegistryObject<Block> RUSSULAT_WOOD = REGISTRY.register("russulat_wood", () -> new RussulatWoodBlock());
	public static final RegistryObject<Block> RUSSULAT_LOG = REGISTRY.register("russulat_log", () -> new RussulatLogBlock());
	public static final RegistryObject<Block> RUSSULAT_PLANKS = REGISTRY.register("russulat_planks", () -> new RussulatPlanksBlock());
	public static final RegistryObject<Block> RUSSULAT_STAIRS = REGISTRY.register("russulat_stairs", () -> new RussulatStairsBlock());
	public static final RegistryObject<Block> RUSSULAT_SLAB = REGISTRY.register("russulat_slab", () -> new RussulatSlabBlock());
	public static final RegistryObject<Block> RUSSULAT_FENCE = REGISTRY.register("russulat_fence", () -> new RussulatFenceBlock());
	public static final RegistryObject<Block> RUSSULAT_FENCE_GATE = REGISTRY.register("russulat_fence_gate", () -> new RussulatFenceGateBlock());
	public static final RegistryObject<Block> RUSSULAT_PRESSURE_PLATE = REGISTRY.register("russulat_pressure_plate", () -> new RussulatPressurePlateBlock());
	public static final RegistryObject<Block> RUSSULAT_BUTTON = REGISTRY.register("russulat_button", () -> new RussulatButtonBlock());
	public static final RegistryObject<Block> RUSSULATRAPDOOR = REGISTRY.register("russulatrapdoor", () -> new RussulatrapdoorBlock());
	public static final RegistryObject<Block> RUSSULADOOR = REGISTRY.register("russuladoor", () -> new RussuladoorBlock());
	/**
	 * The stripped stem and stripped wood ids start with "strippedrussula", not
	 * "strippedrussulat", so they do not share the prefix of the russulat wood pieces.
	 */
	public static final RegistryObject<Block> STRIPPEDRUSSULASTEM = REGISTRY.register("strippedrussulastem", () -> new StrippedrussulastemBlock());
	public static final RegistryObject<Block> STRIPPEDRUSSULAWOOD = REGISTRY.register("strippedrussulawood", () -> new StrippedrussulawoodBlock());
	public static final RegistryObject<Block> RUSSULABLOCK = REGISTRY.register("russulablock", () -> new RussulablockBlock());
	/**
	 * The id is "bi_grussula", and the class is BIGrussulaBlock. The id has to stay exactly as
	 * written because it is the stored key.
	 */
	public static final RegistryObject<Block> BI_GRUSSULA = REGISTRY.register("bi_grussula", () -> new BIGrussulaBlock());
	/**
	 * The sculk bricks set is separate from the sculkerite bricks above, even though the names are
	 * close.
	 */
	public static final RegistryObject<Block> SCULKBRICKS = REGISTRY.register("sculkbricks", () -> new SculkbricksBlock());
	public static final RegistryObject<Block> SCULKBRICKSTAIRS = REGISTRY.register("sculkbrickstairs", () -> new SculkbrickstairsBlock());
	public static final RegistryObject<Block> SCULKBRICKSLAB = REGISTRY.register("sculkbrickslab", () -> new SculkbrickslabBlock());
	public static final RegistryObject<Block> SCULKBRICKWALL = REGISTRY.register("sculkbrickwall", () -> new SculkbrickwallBlock());
	/**
	 * The lifeblossom is registered as a base block plus three placed stages,
	 * "lifeblossomplanted_1", "lifeblossomstage_2" and "lifeblossomstage_3". Advancing a stage
	 * means replacing one block with the next, since each stage is a distinct registry entry.
	 */
	public static final RegistryObject<Block> LIFEBLOSSOM = REGISTRY.register("lifeblossom", () -> new LifeblossomBlock());
	public static final RegistryObject<Block> LIFEBLOSSOMPLANTED_1 = REGISTRY.register("lifeblossomplanted_1", () -> new Lifeblossomplanted1Block());
	public static final RegistryObject<Block> LIFEBLOSSOMSTAGE_2 = REGISTRY.register("lifeblossomstage_2", () -> new Lifeblossomstage2Block());
	public static final RegistryObject<Block> LIFEBLOSSOMSTAGE_3 = REGISTRY.register("lifeblossomstage_3", () -> new Lifeblossomstage3Block());
	/**
	 * The steel ladder is a single block; its climbing behaviour depends on its class.
	 */
	public static final RegistryObject<Block> STEELLADDER = REGISTRY.register("steelladder", () -> new SteelladderBlock());
	/**
	 * The icicle and the falling icicle are two blocks. Making an icicle fall has to replace it
	 * with FALLINGICICLE or spawn something else, because the two share no state.
	 */
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> FALLINGICICLE = REGISTRY.register("fallingicicle", () -> new FallingicicleBlock());
	/**
	 * The bishop's inkcap set follows the wood pattern with underscores, for example
	 * "bishopsinkcaps_log", but adds an s after "inkcap". The door, trapdoor, stripped forms,
	 * blocks and tiles use joined ids without that s.
	 */
	public static final RegistryObject<Block> BISHOPSINKCAP = REGISTRY.register("bishopsinkcap", () -> new BishopsinkcapBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_WOOD = REGISTRY.register("bishopsinkcaps_wood", () -> new BishopsinkcapsWoodBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_LOG = REGISTRY.register("bishopsinkcaps_log", () -> new BishopsinkcapsLogBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_PLANKS = REGISTRY.register("bishopsinkcaps_planks", () -> new BishopsinkcapsPlanksBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_STAIRS = REGISTRY.register("bishopsinkcaps_stairs", () -> new BishopsinkcapsStairsBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_SLAB = REGISTRY.register("bishopsinkcaps_slab", () -> new BishopsinkcapsSlabBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_FENCE = REGISTRY.register("bishopsinkcaps_fence", () -> new BishopsinkcapsFenceBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_FENCE_GATE = REGISTRY.register("bishopsinkcaps_fence_gate", () -> new BishopsinkcapsFenceGateBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_PRESSURE_PLATE = REGISTRY.register("bishopsinkcaps_pressure_plate", () -> new BishopsinkcapsPressurePlateBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPS_BUTTON = REGISTRY.register("bishopsinkcaps_button", () -> new BishopsinkcapsButtonBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPDOOR = REGISTRY.register("bishopsinkcapdoor", () -> new BishopsinkcapdoorBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPTRAPDOOR = REGISTRY.register("bishopsinkcaptrapdoor", () -> new BishopsinkcaptrapdoorBlock());
	public static final RegistryObject<Block> STRIPPEDBISHOPSINKCAPHYPAE = REGISTRY.register("strippedbishopsinkcaphypae", () -> new StrippedbishopsinkcaphypaeBlock());
	public static final RegistryObject<Block> STRIPPEDBISHOPSINKCAPSTEM = REGISTRY.register("strippedbishopsinkcapstem", () -> new StrippedbishopsinkcapstemBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPBLOCK = REGISTRY.register("bishopsinkcapblock", () -> new BishopsinkcapblockBlock());
	public static final RegistryObject<Block> ORANGEBISHOPSINKCAPBLOCK = REGISTRY.register("orangebishopsinkcapblock", () -> new OrangebishopsinkcapblockBlock());
	/**
	 * The id "bi_gbishopsinkcap" follows the same odd split as "bi_grussula" and has to be kept
	 * exactly.
	 */
	public static final RegistryObject<Block> BI_GBISHOPSINKCAP = REGISTRY.register("bi_gbishopsinkcap", () -> new BIGbishopsinkcapBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPTILES = REGISTRY.register("bishopsinkcaptiles", () -> new BishopsinkcaptilesBlock());
	/**
	 * This stairs id, "bishops_inkcaptilestairs", has an underscore that the tiles and tile slab
	 * ids next to it lack.
	 */
	public static final RegistryObject<Block> BISHOPS_INKCAPTILESTAIRS = REGISTRY.register("bishops_inkcaptilestairs", () -> new BishopsInkcaptilestairsBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPTILESLAB = REGISTRY.register("bishopsinkcaptileslab", () -> new BishopsinkcaptileslabBlock());
	/**
	 * The pluviometer is registered in three states: empty, rain water and thunder water. Filling
	 * it means swapping to another entry, so each state needs its own id-keyed assets.
	 */
	public static final RegistryObject<Block> PLUVIOMETER = REGISTRY.register("pluviometer", () -> new PluviometerBlock());
	public static final RegistryObject<Block> RAINWATERPLUVIOMETER = REGISTRY.register("rainwaterpluviometer", () -> new RainwaterpluviometerBlock());
	public static final RegistryObject<Block> THUNDERWATERPLUVIOMETER = REGISTRY.register("thunderwaterpluviometer", () -> new ThunderwaterpluviometerBlock());
	/**
	 * The ice crawling icicle, the ice crawler crab spikes and the glacial staff icicle are
	 * separate blocks from ICICLE and FALLINGICICLE.
	 */
	public static final RegistryObject<Block> ICECRAWLINGICICLE = REGISTRY.register("icecrawlingicicle", () -> new IcecrawlingicicleBlock());
	public static final RegistryObject<Block> ICECRAWLERCRABSPIKES = REGISTRY.register("icecrawlercrabspikes", () -> new IcecrawlercrabspikesBlock());
	public static final RegistryObject<Block> GLACIALSTAFFICICLE = REGISTRY.register("glacialstafficicle", () -> new GlacialstafficicleBlock());
	/**
	 * The worm farm is registered in three states: plain, detritus and full. Like the other
	 * multi-state devices here, each state is a distinct block.
	 */
	public static final RegistryObject<Block> WORMFARM = REGISTRY.register("wormfarm", () -> new WormfarmBlock());
	public static final RegistryObject<Block> DETRITUSWORMFARM = REGISTRY.register("detrituswormfarm", () -> new DetrituswormfarmBlock());
	public static final RegistryObject<Block> FULLWORMFARM = REGISTRY.register("fullwormfarm", () -> new FullwormfarmBlock());
	/**
	 * Dead air is a single registered block like any other; its behaviour comes from its class.
	 */
	public static final RegistryObject<Block> DEADAIR = REGISTRY.register("deadair", () -> new DeadairBlock());
	/**
	 * The limestone ores are separate blocks that share only the "oligocenelimestone" prefix. The
	 * gold ore id uses "gold_ore" with an underscore while the others join the words, as in
	 * "oligocenelimestoneironore".
	 */
	public static final RegistryObject<Block> OLIGOCENELIMESTONEIRONORE = REGISTRY.register("oligocenelimestoneironore", () -> new OligocenelimestoneironoreBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONECOALORE = REGISTRY.register("oligocenelimestonecoalore", () -> new OligocenelimestonecoaloreBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEGOLD_ORE = REGISTRY.register("oligocenelimestonegold_ore", () -> new OligocenelimestonegoldOreBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONECOPPERORE = REGISTRY.register("oligocenelimestonecopperore", () -> new OligocenelimestonecopperoreBlock());
	/**
	 * Registered like every other entry, under the id "cave_stuff:testing_portal".
	 */
	public static final RegistryObject<Block> TESTING_PORTAL = REGISTRY.register("testing_portal", () -> new TestingPortalBlock());
	/**
	 * The remaining limestone ores follow, with the portal entry sitting between two ore lines.
	 * This does not change any id.
	 */
	public static final RegistryObject<Block> OLIGOCENELIMESTONEDIAMONDORE = REGISTRY.register("oligocenelimestonediamondore", () -> new OligocenelimestonediamondoreBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONELAPISLAZULIORE = REGISTRY.register("oligocenelimestonelapislazuliore", () -> new OligocenelimestonelapislazulioreBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEREDSTONEORE = REGISTRY.register("oligocenelimestoneredstoneore", () -> new OligocenelimestoneredstoneoreBlock());
	public static final RegistryObject<Block> OLIGOCENELIMESTONEEMERALDORE = REGISTRY.register("oligocenelimestoneemeraldore", () -> new OligocenelimestoneemeraldoreBlock());
	/**
	 * The potted forms start here, each as a separate block with its own id ending in "pot", or in
	 * "_pot" for the nettle. A plant and its potted form are unrelated blocks, so placing a plant
	 * in a pot has to swap in the matching entry from this list.
	 */
	public static final RegistryObject<Block> TAWARISAPLINGPOT = REGISTRY.register("tawarisaplingpot", () -> new TawarisaplingpotBlock());
	public static final RegistryObject<Block> ADIANTUMPOT = REGISTRY.register("adiantumpot", () -> new AdiantumpotBlock());
	public static final RegistryObject<Block> CAVEDWELLINGNETTLE_POT = REGISTRY.register("cavedwellingnettle_pot", () -> new CavedwellingnettlePotBlock());
	public static final RegistryObject<Block> BISHOPSINKCAPPOT = REGISTRY.register("bishopsinkcappot", () -> new BishopsinkcappotBlock());
	public static final RegistryObject<Block> BULBLETFERNPOT = REGISTRY.register("bulbletfernpot", () -> new BulbletfernpotBlock());
	public static final RegistryObject<Block> DECEIVERMUSHROOMPOT = REGISTRY.register("deceivermushroompot", () -> new DeceivermushroompotBlock());
	public static final RegistryObject<Block> FLOWERINGKOROMIKOPOT = REGISTRY.register("floweringkoromikopot", () -> new FloweringkoromikopotBlock());
	public static final RegistryObject<Block> KOROMIKOPOT = REGISTRY.register("koromikopot", () -> new KoromikopotBlock());
	public static final RegistryObject<Block> GUEPINIOPSISPOT = REGISTRY.register("guepiniopsispot", () -> new GuepiniopsispotBlock());
	public static final RegistryObject<Block> KOROMIKOFLOWERPOT = REGISTRY.register("koromikoflowerpot", () -> new KoromikoflowerpotBlock());
	public static final RegistryObject<Block> LIFEBLOSSOMPOT = REGISTRY.register("lifeblossompot", () -> new LifeblossompotBlock());
	/**
	 * The pot's id is "puffballmushroompot", with "mushroom" in it, even though the plant's id
	 * above is just "puffball".
	 */
	public static final RegistryObject<Block> PUFFBALLMUSHROOMPOT = REGISTRY.register("puffballmushroompot", () -> new PuffballmushroompotBlock());
	public static final RegistryObject<Block> RUSSULAPOT = REGISTRY.register("russulapot", () -> new RussulapotBlock());
	public static final RegistryObject<Block> SCULKMUSHROOMPOT = REGISTRY.register("sculkmushroompot", () -> new SculkmushroompotBlock());
	/**
	 * Last entry in REGISTRY. New blocks can be added anywhere in the list, but their id strings
	 * must stay unique.
	 */
	public static final RegistryObject<Block> TOLYPOCLADIUMPOT = REGISTRY.register("tolypocladiumpot", () -> new TolypocladiumpotBlock());

	/**
	 * Forge finds this nested class by its annotation and subscribes its static methods to the mod
	 * event bus. The CLIENT value means this happens only on the physical client, which keeps
	 * client-only colour classes out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the block colour event on to the fern and then to its pot. Both classes
			// provide a static method with the same name, so each registers its own handler on the
			// same event.
			BulbletfernBlock.blockColorLoad(event);
			// The pot gets its own call because it is a separate block from the fern, so a handler
			// registered for one does not cover the other.
			BulbletfernpotBlock.blockColorLoad(event);
		}

		/**
		 * A separate event covers item colours, so block tinting alone does not tint the inventory
		 * icons. Both events are needed for a block and its item to look alike.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This call and the next are the only item colour registrations in this file, so no
			// other block's item is tinted here.
			BulbletfernBlock.itemColorLoad(event);
			// The same pair of classes as in the block event. Adding another tinted block means
			// adding a call in both methods.
			BulbletfernpotBlock.itemColorLoad(event);
		}
	}
}
