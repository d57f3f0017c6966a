/*
 * Registers one creative-mode tab under the cave_stuff namespace, fills it with entries, and adds
 * two more entries to other tabs through an event. REGISTRY holds the deferred tab and CAVESTUFF
 * is the handle to it. The supplier passed to register builds the tab with a title, an icon and a
 * content lambda that lists 542 entries in a fixed order. None of the block or item lookups run
 * when the class loads. They run only when the registry calls the supplier, and later when the tab
 * asks for its icon and contents, so every referenced entry must be registered by then.
 * buildTabContentsVanilla runs separately on the mod event bus and adds an entry only when the
 * event's tab key matches one of two CreativeModeTabs keys.
 */
package net.mcreator.cavestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveStuffModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry and the cave_stuff namespace. The
	 * registry key's element type has to match the CreativeModeTab type argument. Nothing
	 * registered through it exists until the register is attached to an event bus and the registry
	 * event has run. Calling CAVESTUFF.get() before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cave_stuff");
	/**
	 * Handle to the single tab, registered under the path cavestuff, which gives the id
	 * cave_stuff:cavestuff. Only the supplier lambda is stored when the class loads. The builder
	 * chain inside it executes only when the registry asks for the value. Renaming the path
	 * changes the tab's id, so anything that looks the tab up by id would stop finding it.
	 */
	public static final RegistryObject<CreativeModeTab> CAVESTUFF = REGISTRY.register("cavestuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cave_stuff.cavestuff")).m_257737_(() -> new ItemStack(CaveStuffModItems.TABITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. This IGNIMBRITE call is position 1 and
				// each later call is one further on, so the final call is position 542. Block
				// constants go through m_5456_ before reaching m_246326_, while CaveStuffModItems
				// constants are passed straight from get(). That difference is why both kinds can
				// share one sink.
				tabData.m_246326_(CaveStuffModBlocks.IGNIMBRITE.get().m_5456_());
				// Each get() reads an already registered object. If the constant was never
				// registered, the failure happens when the tab is filled, not at startup. A block
				// removed from CaveStuffModBlocks must therefore also be removed from this list,
				// or the file stops compiling.
				tabData.m_246326_(CaveStuffModBlocks.IGNIMBRITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.IGNIMBRITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.IGNIMBRITEWALL.get().m_5456_());
				// The polished ignimbrite run has stairs and a slab but no wall. It holds 3
				// entries, at positions 5 to 7, against the plain run's 4 at positions 1 to 4.
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDIGNIMBRITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDIGNIMBRITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDIGNIMBRITESLAB.get().m_5456_());
				// Novaculite repeats the ignimbrite layout at positions 8 to 14. Its polished slab
				// constant is spelled POLISHED_NOVACULITESLAB, with an underscore. Constants must
				// be written exactly as declared in CaveStuffModBlocks, or the reference does not
				// resolve.
				tabData.m_246326_(CaveStuffModBlocks.NOVACULITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.NOVACULITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.NOVACULITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.NOVACULITEWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDNOVACULITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDNOVACULITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHED_NOVACULITESLAB.get().m_5456_());
				// The blueschist run fills positions 15 to 21 with the same seven-part layout. Its
				// polished stairs and slab use the POLISHED_ spelling while the polished block
				// itself does not, so all three forms appear as declared.
				tabData.m_246326_(CaveStuffModBlocks.BLUESCHIST.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUESCHISTSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUESCHISTSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUESCHISTWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDBLUESCHIST.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHED_BLUESCHISTSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHED_BLUESCHISTSLAB.get().m_5456_());
				// In the greenschist run the wall comes before the slab. GREENSCHISTWALL is
				// therefore at position 24 and GREENSCHISTSLAB at 25, the reverse of the other
				// stone runs. Swapping these two calls is the only way to change that order in the
				// tab.
				tabData.m_246326_(CaveStuffModBlocks.GREENSCHIST.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GREENSCHISTSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GREENSCHISTWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GREENSCHISTSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDGREENSCHIST.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDGREENSCHISTSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDGREENSCHISTSLAB.get().m_5456_());
				// The redschist run returns to base, stairs, slab, wall, then the polished trio,
				// at positions 29 to 35.
				tabData.m_246326_(CaveStuffModBlocks.REDSCHIST.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.REDSCHISTSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.REDSCHISTSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.REDSCHISTWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDREDSCHIST.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDREDSCHISTSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDREDSCHISTSLAB.get().m_5456_());
				// This run mixes two prefixes. The base block and stairs use PORPHYRY, while the
				// slab, the wall and the polished set use IMPERIALPORPHYRY. Searching for one
				// prefix alone finds only part of the seven entries at positions 36 to 42.
				tabData.m_246326_(CaveStuffModBlocks.PORPHYRY.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.PORPHYRYSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.IMPERIALPORPHYRYSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.IMPERIALPORPHYRYWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDIMPERIALPORPHYRY.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDIMPERIALPORPHYRYSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDIMPERIALPORPHYRYSLAB.get().m_5456_());
				// The charnockite run follows the standard seven-part layout at positions 43 to
				// 49.
				tabData.m_246326_(CaveStuffModBlocks.CHARNOCKITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CHARNOCKITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CHARNOCKITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CHARNOCKITEWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCHARNOCKITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCHARNOCKITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCHARNOCKITESLAB.get().m_5456_());
				// The guano group spans positions 50 to 58. GUANOALTAR sits inside it, between
				// WORMYGUANO and DRYGUANO. The dry guano bricks and their stairs, slab and wall
				// follow DRYGUANO.
				tabData.m_246326_(CaveStuffModBlocks.GUANO.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.INFESTEDGUANO.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.WORMYGUANO.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GUANOALTAR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRYGUANO.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRYGUANOBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRYGUANOBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRYGUANOBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRYGUANOBRICKSWALL.get().m_5456_());
				// The flowstone group fills positions 59 to 67. The plain FLOWSTONE block has no
				// stairs or slab of its own here. Its variants are the polished, chiseled and
				// brick forms, and only the brick form has a wall.
				tabData.m_246326_(CaveStuffModBlocks.FLOWSTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDFLOWSTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDFLOWSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDFLOWSTONESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CHISELEDFLOWSTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWSTONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWSTONEBRICKWALL.get().m_5456_());
				// Coprolite takes 11 entries, at positions 68 to 78. Both the plain and brick
				// forms have stairs, slab and wall, while the cut form stops at its slab.
				tabData.m_246326_(CaveStuffModBlocks.COPROLITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITEWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITEBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITEBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COPROLITEBRICKSWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CUTCOPROLITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CUTCOPROLITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CUTCOPROLITESLAB.get().m_5456_());
				// Dripstone contributes only the brick block and its stairs, slab and wall, at
				// positions 79 to 82. The block these would pair with is not registered by
				// CaveStuffModBlocks, so it is not listed.
				tabData.m_246326_(CaveStuffModBlocks.DRIPSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRIPSTONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRIPSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRIPSTONEBRICKWALL.get().m_5456_());
				// Serpentinite is the largest stone run so far, with 12 entries at positions 83 to
				// 94. SERPENTINITEPILLAR sits between the polished set and the brick set.
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITEWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSERPENTINITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSERPENTINITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSERPENTINITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITEPILLAR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SERPENTINITEBRICKWALL.get().m_5456_());
				// The amethyst brick group takes four entries, at positions 95 to 98. It has no
				// unbricked base block in this list.
				tabData.m_246326_(CaveStuffModBlocks.AMETHYSTBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.AMETHYSTBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.AMETHYSTBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.AMETHYSTBRICKWALL.get().m_5456_());
				// Three tile colour pairs take positions 99 to 107, each as block, stairs and
				// slab. Underscore placement differs from constant to constant, for example
				// BLUEAND_REDTILESSTAIRS and BLUE_AND_GREENTILESSLAB, so copy the spellings
				// exactly when editing.
				tabData.m_246326_(CaveStuffModBlocks.BLUEANDREDTILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUEAND_REDTILESSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUEANDREDTILESSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUEANDGREENTILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUEANDGREENTILESSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLUE_AND_GREENTILESSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.REDAND_GREEN_TILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.REDANDGREEN_TILESSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.REDAND_GREENTILESSLAB.get().m_5456_());
				// The oligocene limestone family runs from position 108 to 141, the longest run in
				// the list. ALBINOCAVEANTHIVE at position 110 sits inside it, so it is shown
				// between the cracked block and the stairs.
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CRACKEDOLIGOCENELIMESTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ALBINOCAVEANTHIVE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONESLAB.get().m_5456_());
				// The pressure plate and button, at positions 113 and 114, are the only
				// redstone-style forms among the stone runs. The other two such pairs in the list
				// belong to the TAWARI and RUSSULAT wood sets.
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEBUTTON.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CRACKEDOLIGOCENELIMESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEBRICKWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SMOOTHOLIGOCENELIMESTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SMOOTHOLIGOCENELIMESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SMOOTHOLIGOCENELIMESTONESLAB.get().m_5456_());
				// The tiles form at position 123 has no stairs or slab following it. The next call
				// moves straight on to the cut variant.
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONETILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CUTOLIGOCENELIMESTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CUTOLIGOCENELIMESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CUTOLIGOCENELIMESTONESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.MOSSYOLIGOCENELIMESTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.MOSSYOLIGOCENELIMESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.MOSSYOLIGOCENELIMESTONESLAB.get().m_5456_());
				// The cobbled variant is the only oligocene form with a wall outside the brick
				// set. Its four entries are at positions 130 to 133.
				tabData.m_246326_(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.COBBLEDOLIGOCENELIMESTONEWALL.get().m_5456_());
				// The eight ore blocks at positions 134 to 141 close the oligocene run. Their
				// order is the only thing that decides their order in the tab.
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONECOALORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEIRONORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONECOPPERORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEGOLD_ORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEREDSTONEORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEEMERALDORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONELAPISLAZULIORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.OLIGOCENELIMESTONEDIAMONDORE.get().m_5456_());
				// The glowmoss group, at positions 142 to 146, pairs the moss and sprout with a
				// brick block, stairs and slab. The brick group has no wall.
				tabData.m_246326_(CaveStuffModBlocks.GLOWMOSS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWMOSSSPROUT.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWMOSSBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWMOSSBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWMOSSBRICKSSLAB.get().m_5456_());
				// The MOSSYSTONE trio, at positions 147 to 149, is separate from the
				// MOSSYOLIGOCENELIMESTONE trio earlier in the list. Each has its own constant.
				tabData.m_246326_(CaveStuffModBlocks.MOSSYSTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.MOSSYSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.MOSSYSTONESLAB.get().m_5456_());
				// WEATHEREDBALLPIT stands alone at position 150, between the mossy stone and
				// rimstone groups.
				tabData.m_246326_(CaveStuffModBlocks.WEATHEREDBALLPIT.get().m_5456_());
				// Rimstone fills positions 151 to 154. As with flowstone, only the polished form
				// has stairs and a slab.
				tabData.m_246326_(CaveStuffModBlocks.RIMSTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDRIMSTONE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDRIMSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDRIMSTONESLAB.get().m_5456_());
				// Sculkerite takes 16 entries, at positions 155 to 170. The raw, charged and
				// golem-core blocks come first, then the brick and tile sets with their cracked
				// variants, then the polished set.
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CHARGEDSCULKERITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITEGOLEMCORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CRACKEDSCULKERITEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITEBRICKWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITETILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CRACKEDSCULKERITETILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITETILESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITETILESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKERITETILEWALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSCULKERITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSCULKERITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSCULKERITESLAB.get().m_5456_());
				// The SCULKBRICKS set, at positions 171 to 174, is a separate constant family from
				// the SCULKERITEBRICKS set above. Keep the two apart when editing.
				tabData.m_246326_(CaveStuffModBlocks.SCULKBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKBRICKWALL.get().m_5456_());
				// The three inkcap tile entries, at positions 175 to 177, come long before the
				// BISHOPSINKCAP wood set at position 281 onward. Moving one does not move the
				// other. The stairs constant is spelled BISHOPS_INKCAPTILESTAIRS.
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPTILES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPS_INKCAPTILESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPTILESLAB.get().m_5456_());
				// Bone entries fill positions 178 to 182. BONEPILE sits between the chiseled
				// bricks and the brick stairs, so it shows in that slot in the tab.
				tabData.m_246326_(CaveStuffModBlocks.BONEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CHISELEDBONEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BONEPILE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BONEBRICKSLAB.get().m_5456_());
				// Calthemite straw entries take positions 183 to 190. Straw, block, lamp, glass
				// and bars come before the polished block with its stairs and slab.
				tabData.m_246326_(CaveStuffModBlocks.CALTHEMITESTRAW.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALTHEMITESTRAWBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALTHEMITESTRAWLAMP.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALTHEMITESTRAWGLASS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALTHEMITESTRAWBARS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCALTHEMITESTRAWBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCALTHEMITESTRAWBLOCKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCALTHEMITESTRAWBLOCKSLAB.get().m_5456_());
				// The soda straw group, at positions 191 to 197, mirrors the calthemite layout but
				// has no glass entry. SODASTRAWGENERATION is not in this list. It reaches a tab
				// only through buildTabContentsVanilla.
				tabData.m_246326_(CaveStuffModBlocks.SODASTRAWSMALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SODASTRAWBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SODASTRAWLAMP.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SODASTRAWBARS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSODASTRAWBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSODASTRAWSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDSODASTRAWBLOCKSLAB.get().m_5456_());
				// Orthogneiss fills positions 198 to 206. The brick stairs constant is
				// ORTHOGNEISSBRICKSTAIR, singular, unlike the other stairs constants.
				tabData.m_246326_(CaveStuffModBlocks.ORTHOGNEISS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDORTHOGNEISS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDORTHOGNEISSSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDORTHOGNEISSSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ORTHOGNEISSPILLAR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ORTHOGNEISSBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ORTHOGNEISSBRICKSTAIR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ORTHOGNEISSBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ORTHOGNEISSBRICKWALL.get().m_5456_());
				// CALCITERAFTSITEM, at position 207, is the first entry taken from
				// CaveStuffModItems, so it skips m_5456_. Its calcite neighbours, up to position
				// 214, are blocks and still go through it.
				tabData.m_246326_(CaveStuffModItems.CALCITERAFTSITEM.get());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCALCITE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCALCITESTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POLISHEDCALCITESLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALCITEBRICKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALCITEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALCITEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CALCITEBRICKWALL.get().m_5456_());
				// The tawari wood set, at positions 215 to 227, lists log, wood, the stripped
				// pair, then planks through button. Some constants have underscores and some do
				// not, such as TAWARIDOOR next to TAWARI_FENCE_GATE.
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_LOG.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_WOOD.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STRIPPEDTAWARILOG.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STRIPPEDTAWARIWOOD.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_PLANKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_STAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_SLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_FENCE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARIDOOR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARITRAPDOOR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_BUTTON.get().m_5456_());
				// These six tawari entries, at positions 228 to 233, are all items and are passed
				// without conversion. The sapling and the two leaf blocks after them, at positions
				// 234 to 236, are blocks again.
				tabData.m_246326_(CaveStuffModItems.TAWARIHONEYBOTTLE.get());
				tabData.m_246326_(CaveStuffModItems.TAWARIHONEYTEA.get());
				tabData.m_246326_(CaveStuffModItems.TAWARIPIE.get());
				tabData.m_246326_(CaveStuffModItems.TAWARICARAMELIZEDAPPLE.get());
				tabData.m_246326_(CaveStuffModItems.TAWARIGLAZEDPORK.get());
				tabData.m_246326_(CaveStuffModItems.TAWARIFRUIT.get());
				tabData.m_246326_(CaveStuffModBlocks.TAWARISAPLING.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TAWARI_LEAVES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWERINGTAWARILEAVES.get().m_5456_());
				// ICICLE, the two glowworm blocks and GLOWINGALTAR take positions 237 to 240. The
				// chestplate after them, at position 241, is an item placed within this block
				// group.
				tabData.m_246326_(CaveStuffModBlocks.ICICLE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWWORMSMALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWWORMCARPET.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GLOWINGALTAR.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.GLOWINGCLOAK_CHESTPLATE.get());
				// FOSSILORE, at position 242, comes before ten related items at positions 243 to
				// 252. These are the essence, fossil and egg or spawn item for each of three
				// creatures, in that order.
				tabData.m_246326_(CaveStuffModBlocks.FOSSILORE.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.CRESTEDMOAESSENCE.get());
				tabData.m_246326_(CaveStuffModItems.CRESTEDMOAFOSSIL.get());
				tabData.m_246326_(CaveStuffModItems.CRESTEDMOAEGG.get());
				tabData.m_246326_(CaveStuffModItems.BOILEDCRESTEDMOAEGG.get());
				tabData.m_246326_(CaveStuffModItems.PUNCTATEGROUNDBEETLEESSENCE.get());
				tabData.m_246326_(CaveStuffModItems.PUNCTATEGROUNDBEETLEFOSSIL.get());
				tabData.m_246326_(CaveStuffModItems.PUNCTATEGROUNDBEETLEEGG.get());
				tabData.m_246326_(CaveStuffModItems.WAITOMO_FROGESSENCE.get());
				tabData.m_246326_(CaveStuffModItems.WAITOMOFROGFOSSIL.get());
				tabData.m_246326_(CaveStuffModItems.WAITOMOFROGSPAWNITEM.get());
				// Three frog light blocks, at positions 253 to 255, come right after the frog
				// spawn item. SPELEOLOGYTABLE follows alone at position 256.
				tabData.m_246326_(CaveStuffModBlocks.RESISTANCEFROGLIGHT.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.UNDEADFROGLIGHT.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.AGILEFROGLIGHT.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SPELEOLOGYTABLE.get().m_5456_());
				// Eight crab spike blocks fill positions 257 to 264. The plain CRABSPIKES is first
				// and the seven prefixed variants follow.
				tabData.m_246326_(CaveStuffModBlocks.CRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DRIPSTONECRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.POISONOUSCRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DETECTORCRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ICECRAWLERCRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ACTIVATORCRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.HARVESTMENCRABSPIKES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STICKYCRABSPIKES.get().m_5456_());
				// The russula group spans positions 265 to 280. The wood-style constants use the
				// RUSSULAT_ prefix, while the colony, stripped forms, door, trapdoor and block use
				// RUSSULA without the T.
				tabData.m_246326_(CaveStuffModBlocks.RUSSULA.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULACOLONY.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_LOG.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_WOOD.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STRIPPEDRUSSULASTEM.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STRIPPEDRUSSULAWOOD.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_PLANKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_STAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_SLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_FENCE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULADOOR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULATRAPDOOR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULAT_BUTTON.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.RUSSULABLOCK.get().m_5456_());
				// The bishop's inkcap wood set, at positions 281 to 296, has the same shape as the
				// russula set. Both the plain and orange cap blocks come at the end.
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAP.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_LOG.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_WOOD.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STRIPPEDBISHOPSINKCAPSTEM.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.STRIPPEDBISHOPSINKCAPHYPAE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_PLANKS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_STAIRS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_SLAB.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_FENCE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPDOOR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPTRAPDOOR.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPS_BUTTON.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BISHOPSINKCAPBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ORANGEBISHOPSINKCAPBLOCK.get().m_5456_());
				// Standalone fungus blocks take positions 297 to 303. TOLYPOCLADIUM, the last of
				// them, starts a run that mixes its items and blocks.
				tabData.m_246326_(CaveStuffModBlocks.DECEIVERMUSHROOM.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.PUFFBALL.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.SCULKMUSHROOM.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.HISTOPLASMA.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.BLACKMOLD.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.GUEPINIOPSIS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TOLYPOCLADIUM.get().m_5456_());
				// Spores and a music disc, at positions 304 and 305, sit between the TOLYPOCLADIUM
				// plant and its stem and block. Four items follow, at positions 308 to 311.
				tabData.m_246326_(CaveStuffModItems.TOLYPOCLADIUMSPORES.get());
				tabData.m_246326_(CaveStuffModItems.SPORESMUSICDISC.get());
				tabData.m_246326_(CaveStuffModBlocks.TOLYPOCLADIUMSTEM.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TOLYPOCLADIUMBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.SPOREPROBOSCIS.get());
				tabData.m_246326_(CaveStuffModItems.SPOREGUN.get());
				tabData.m_246326_(CaveStuffModItems.TOLYPOCLADIUMBANDAGE.get());
				tabData.m_246326_(CaveStuffModItems.UPGRADEDTOLYPOCLADIUMBANDAGE.get());
				// The koromiko group, at positions 312 to 320, switches between blocks and items
				// several times. Each line must keep the m_5456_ form or the plain get() form that
				// matches the class it reads from.
				tabData.m_246326_(CaveStuffModBlocks.KOROMIKO.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWERINGKOROMIKO.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.KOROMIKOLEAF.get());
				tabData.m_246326_(CaveStuffModItems.KOROMIKOFLOWER.get());
				tabData.m_246326_(CaveStuffModBlocks.KOROMIKOFLOWERPLANT.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.KOROMIKOTEA.get());
				tabData.m_246326_(CaveStuffModBlocks.KOROMIKOTRAP.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.KOROMIKOLEAVES.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FLOWERINGKOROMIKOLEAVES.get().m_5456_());
				// The three watermeal entries, at positions 321 to 323, put the block between two
				// items.
				tabData.m_246326_(CaveStuffModItems.AUSTRALIANWATERMEALITEM.get());
				tabData.m_246326_(CaveStuffModBlocks.AUSTRALIANWATERMEALBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.AUSTRALIANWATERMEALENERGYBAR.get());
				// The nettle and the three cave sponge blocks take positions 324 to 327.
				// CORALFERTILIZER, an item, closes the group at position 328.
				tabData.m_246326_(CaveStuffModBlocks.CAVE_DWELLING_NETTLE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CAVESPONGE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.CAVESPONGEBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.DEADCAVESPONGEBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.CORALFERTILIZER.get());
				// Adiantum fills positions 329 and 330. The lifeblossom entries follow at
				// positions 331 to 334, ending with the planted block LIFEBLOSSOMPLANTED_1.
				tabData.m_246326_(CaveStuffModBlocks.ADIANTUM.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.ADIANTUMEXTRACT.get());
				tabData.m_246326_(CaveStuffModBlocks.LIFEBLOSSOM.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.LIFEBLOSSOMPETAL.get());
				tabData.m_246326_(CaveStuffModItems.LIFEBLOSSOMSMOOTHIE.get());
				tabData.m_246326_(CaveStuffModBlocks.LIFEBLOSSOMPLANTED_1.get().m_5456_());
				// The lava bush and magma entries take positions 335 to 339. Four items are
				// followed by the one paste block.
				tabData.m_246326_(CaveStuffModItems.LAVABUSHSEEDS.get());
				tabData.m_246326_(CaveStuffModItems.LAVAFRUIT.get());
				tabData.m_246326_(CaveStuffModItems.LAVABUSHSMOOTHIE.get());
				tabData.m_246326_(CaveStuffModItems.MAGMAPASTE.get());
				tabData.m_246326_(CaveStuffModBlocks.MAGMAPASTEBLOCK.get().m_5456_());
				// STEELLADDER is at position 340. The two undergrass blocks follow at positions
				// 341 and 342.
				tabData.m_246326_(CaveStuffModBlocks.STEELLADDER.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.UNDERGRASS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.TALLUNDERGRASS.get().m_5456_());
				// Fish entries fill positions 343 to 349 as raw and cooked pairs. FISHKEBAB closes
				// the group at position 349.
				tabData.m_246326_(CaveStuffModItems.CAVETETRAITEM.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDCAVETETRA.get());
				tabData.m_246326_(CaveStuffModItems.GROTTOSCULPINITEM.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDGROTTOSCULPIN.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENLINEDFISHITEM.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDGOLDENLINEDFISH.get());
				tabData.m_246326_(CaveStuffModItems.FISHKEBAB.get());
				// The albino cave ant items take positions 350 to 356, ending with the jaw and the
				// dagger. The hive block appeared much earlier, at position 110.
				tabData.m_246326_(CaveStuffModItems.ALBINOCAVEANTITEM.get());
				tabData.m_246326_(CaveStuffModItems.ROASTEDALBINOCAVEANT.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENALBINOCAVEANT.get());
				tabData.m_246326_(CaveStuffModItems.ALBINOCAVEANTGIFT.get());
				tabData.m_246326_(CaveStuffModItems.ALBINOCAVEANTQUEENPUPAE.get());
				tabData.m_246326_(CaveStuffModItems.ALBINOCAVEANTJAW.get());
				tabData.m_246326_(CaveStuffModItems.ALBINOCAVEANTDAGGER.get());
				// The kettlocherus group is at positions 357 to 362. The raw entry comes last,
				// after the jaw and four tools.
				tabData.m_246326_(CaveStuffModItems.KETTLOCHERUSJAW.get());
				tabData.m_246326_(CaveStuffModItems.KETTLOCHERUSPICKAXE.get());
				tabData.m_246326_(CaveStuffModItems.KETTLOCHERUSAXE.get());
				tabData.m_246326_(CaveStuffModItems.KETTLOCHERUSSWORD.get());
				tabData.m_246326_(CaveStuffModItems.KETTLOCHERUSSPEAR.get());
				tabData.m_246326_(CaveStuffModItems.RAWKETTLOCHERUS.get());
				tabData.m_246326_(CaveStuffModItems.ANTIFUNGAL.get());
				tabData.m_246326_(CaveStuffModItems.CANOF_BEANS.get());
				tabData.m_246326_(CaveStuffModItems.EMPTYCAN.get());
				// Raw and cooked pairs run from position 366 to 378. DEEPSTARIAMEMBRANEBLOCK, at
				// position 379, is the only block among them.
				tabData.m_246326_(CaveStuffModItems.RAWTROGLOCARIS.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDTROGLOCARIS.get());
				tabData.m_246326_(CaveStuffModItems.RAW_COMMON_CHTHONID.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDCOMMONCHTHONID.get());
				tabData.m_246326_(CaveStuffModItems.RAWKANPOTAMON.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDKANPOTAMON.get());
				tabData.m_246326_(CaveStuffModItems.RAWLONGFINEEL.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDLONGFINEEL.get());
				tabData.m_246326_(CaveStuffModItems.RAWCRESTEDMOA.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDCRESTEDMOA.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENCRESTEDMOA.get());
				tabData.m_246326_(CaveStuffModItems.DEEPSTARIAMEMBRANE.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDDEEPSTARIAMEMBRANE.get());
				tabData.m_246326_(CaveStuffModBlocks.DEEPSTARIAMEMBRANEBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.FROZENROTTENFLESH.get());
				tabData.m_246326_(CaveStuffModItems.RAWGLOWWORM.get());
				tabData.m_246326_(CaveStuffModItems.ROASTEDGLOWWORM.get());
				tabData.m_246326_(CaveStuffModItems.JAMEOSBLINDCRABLEGS.get());
				tabData.m_246326_(CaveStuffModItems.ROASTEDJAMEOSBLINDCRABLEGS.get());
				tabData.m_246326_(CaveStuffModItems.WORM.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENWORM.get());
				// Prepared dishes fill positions 387 to 403. Nothing else orders them in the tab,
				// so inserting a new dish here shifts every later entry by one.
				tabData.m_246326_(CaveStuffModItems.COOKEDGUEPINIOPSIS.get());
				tabData.m_246326_(CaveStuffModItems.SAUTEEDGUEPINIOPSIS.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDRUSSULA.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDDECEIVERMUSHROOM.get());
				tabData.m_246326_(CaveStuffModItems.PUFFBALLFRITTER.get());
				tabData.m_246326_(CaveStuffModItems.DECEIVERMUSHROOMBRUSCHETTA.get());
				tabData.m_246326_(CaveStuffModItems.RUSSULAANDPUFFBALLQUICHE.get());
				tabData.m_246326_(CaveStuffModItems.KOROMIKOPIE.get());
				tabData.m_246326_(CaveStuffModItems.CRESTEDMOABURGER.get());
				tabData.m_246326_(CaveStuffModItems.PUFFBALLANDSCRAMBLEDEGG.get());
				tabData.m_246326_(CaveStuffModItems.RUSSULASOUP.get());
				tabData.m_246326_(CaveStuffModItems.CRUSTACEANSTEW.get());
				tabData.m_246326_(CaveStuffModItems.GUEPINIOPSISSOUP.get());
				tabData.m_246326_(CaveStuffModItems.RAGESOUP.get());
				tabData.m_246326_(CaveStuffModItems.EUROPEANCAVESPIDERFOOD.get());
				tabData.m_246326_(CaveStuffModItems.CRABMEAL.get());
				tabData.m_246326_(CaveStuffModItems.MIXEDSMOOTHIE.get());
				// The harvestmen entries take positions 404 to 409. LONGLEGGEDHARVESTMENEGG, at
				// position 406, is a block placed among items and keeps its m_5456_ call.
				tabData.m_246326_(CaveStuffModItems.LONGLEGGEDHARVESTMENLEGITEM.get());
				tabData.m_246326_(CaveStuffModItems.COOKEDLONGLEGGEDHARVESTMENLEG.get());
				tabData.m_246326_(CaveStuffModBlocks.LONGLEGGEDHARVESTMENEGG.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.LONGLEGGEDHARVESTMENCLAW.get());
				tabData.m_246326_(CaveStuffModItems.HARVESTMENHAMMER.get());
				tabData.m_246326_(CaveStuffModItems.HARVESTMENSPEAR.get());
				// Two trophy blocks and WORMFARM take positions 410 to 412. Then follows a mixed
				// run of items and blocks up to PLUVIOMETER at position 424.
				tabData.m_246326_(CaveStuffModBlocks.SLAYERTROPHY.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.FROGTROPHY.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.WORMFARM.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.CAVECOCKROACHWING.get());
				tabData.m_246326_(CaveStuffModItems.TROGLOCARISHEAD.get());
				tabData.m_246326_(CaveStuffModItems.STICKYSILK.get());
				tabData.m_246326_(CaveStuffModItems.STICKYGRENADE.get());
				tabData.m_246326_(CaveStuffModBlocks.STICKYTRAP.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.TRECHUSFULVUSCHITIN.get());
				tabData.m_246326_(CaveStuffModItems.TRECHUSFULVUSARMORPLATE.get());
				tabData.m_246326_(CaveStuffModItems.GUANOSACRIFICE.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENRANASREVIVER.get());
				tabData.m_246326_(CaveStuffModItems.SILKTOTEM.get());
				tabData.m_246326_(CaveStuffModItems.WOODANDSTICK.get());
				tabData.m_246326_(CaveStuffModBlocks.PLUVIOMETER.get().m_5456_());
				// Zospeum entries fill positions 425 to 434. They start with eggs, shell, glass
				// and pane blocks and finish with four armour items.
				tabData.m_246326_(CaveStuffModBlocks.ZOSPEUMEGGS.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.ZOSPEUMSHELLPIECE.get());
				tabData.m_246326_(CaveStuffModBlocks.ZOSPEUMSHELLBLOCK.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ZOSPEUMGLASS.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ZOSPEUMGLASSPANE.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.ZOSPEUMSHELL.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.ZOSPEUM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CaveStuffModItems.ZOSPEUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CaveStuffModItems.ZOSPEUM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CaveStuffModItems.REINFORCEDZOSPEUM_CHESTPLATE.get());
				// The two injector and two grenade items take positions 435 to 438.
				tabData.m_246326_(CaveStuffModItems.HISTOPLASMOSISINJECTOR.get());
				tabData.m_246326_(CaveStuffModItems.HISTOPLASMAGRENADE.get());
				tabData.m_246326_(CaveStuffModItems.BLACKMOLDINJECTOR.get());
				tabData.m_246326_(CaveStuffModItems.BLACKMOLDGRENADE.get());
				// The spider-related entries span positions 439 to 447. LONGFINFISHTRAP is at
				// position 439, the summoner at 440 and VENOMPRODUCER at 446; these are the run's
				// three blocks.
				tabData.m_246326_(CaveStuffModBlocks.LONGFINFISHTRAP.get().m_5456_());
				tabData.m_246326_(CaveStuffModBlocks.EUROPEANCAVESPIDERSUMMONER.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.PARTYSPIDERMUSICDISC.get());
				tabData.m_246326_(CaveStuffModItems.EUROPEANCAVESPIDERLOCATORSPAWN.get());
				tabData.m_246326_(CaveStuffModItems.EUROPEAN_CAVESPIDERVENOMGLAND.get());
				tabData.m_246326_(CaveStuffModItems.VENOMTHROWER.get());
				tabData.m_246326_(CaveStuffModItems.PUTRIDGRENADE.get());
				tabData.m_246326_(CaveStuffModBlocks.VENOMPRODUCER.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.SPIDERVENOM.get());
				// Weapons and their materials fill positions 448 to 463. GUANOGUARDIANJUMPPAD, at
				// position 458, is the one block in this run.
				tabData.m_246326_(CaveStuffModItems.ICECRAWLERSPIKE.get());
				tabData.m_246326_(CaveStuffModItems.GLACIALSTAFF.get());
				tabData.m_246326_(CaveStuffModItems.ICECRAWLERDAGGER.get());
				tabData.m_246326_(CaveStuffModItems.LONGFINEELTEETH.get());
				tabData.m_246326_(CaveStuffModItems.LONGFINEELKNIFE.get());
				tabData.m_246326_(CaveStuffModItems.LONGFINEELWARPICK.get());
				tabData.m_246326_(CaveStuffModItems.DRIPSTONESWORD.get());
				tabData.m_246326_(CaveStuffModItems.DRIPSTONESPEAR.get());
				tabData.m_246326_(CaveStuffModItems.GUANOGUARDIANCLAW.get());
				tabData.m_246326_(CaveStuffModItems.GUANODAGGER.get());
				tabData.m_246326_(CaveStuffModBlocks.GUANOGUARDIANJUMPPAD.get().m_5456_());
				tabData.m_246326_(CaveStuffModItems.GUARDIANBOMB.get());
				tabData.m_246326_(CaveStuffModItems.GUANOBOMB.get());
				tabData.m_246326_(CaveStuffModItems.SACRIFICIALDAGGER.get());
				tabData.m_246326_(CaveStuffModItems.DEFORMEDBONE.get());
				tabData.m_246326_(CaveStuffModItems.BONESTAFF.get());
				// The three locator items take positions 464 to 466. The empty locator comes
				// first.
				tabData.m_246326_(CaveStuffModItems.EMPTYCAVELOCATOR.get());
				tabData.m_246326_(CaveStuffModItems.EUROPEANCAVESPIDERLOCATORITEM.get());
				tabData.m_246326_(CaveStuffModItems.LONG_LEGGED_HARVESTMENLOCATOR.get());
				// A run of tools and upgrades spans positions 467 to 481, all of them items. None
				// of these calls uses m_5456_.
				tabData.m_246326_(CaveStuffModItems.SCULKERITEGREATSWORD.get());
				tabData.m_246326_(CaveStuffModItems.SCULKGUN.get());
				tabData.m_246326_(CaveStuffModItems.LIFEBLOSSOMHARPOON.get());
				tabData.m_246326_(CaveStuffModItems.COMMONCHTHONIDCLAW.get());
				tabData.m_246326_(CaveStuffModItems.CHTHONIDSWORD.get());
				tabData.m_246326_(CaveStuffModItems.REINFORCEDCHTHONIDSWORD.get());
				tabData.m_246326_(CaveStuffModItems.KANPOTAMONCLAW.get());
				tabData.m_246326_(CaveStuffModItems.KANPOTAMONSWORD.get());
				tabData.m_246326_(CaveStuffModItems.JAMEOSBLINDCRABMACE.get());
				tabData.m_246326_(CaveStuffModItems.RUSTEDSPOON.get());
				tabData.m_246326_(CaveStuffModItems.COBWEBONASTICK.get());
				tabData.m_246326_(CaveStuffModItems.AMETHYSTRANGEFINDER.get());
				tabData.m_246326_(CaveStuffModItems.CAVEFLUTE.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENCAVEFLUTE.get());
				tabData.m_246326_(CaveStuffModItems.TRECHUSFULVUSUPGRADE.get());
				// Lepidurus and armour items take positions 482 to 489, ending with
				// DEEPSTARIA_BOOTS.
				tabData.m_246326_(CaveStuffModItems.LEPIDURUSEGGSITEM.get());
				tabData.m_246326_(CaveStuffModItems.LEPIDURUSCAPARACE.get());
				tabData.m_246326_(CaveStuffModItems.LEPIDURUS_HELMET_ARMOR_HELMET.get());
				tabData.m_246326_(CaveStuffModItems.REINFORCEDLEPIDURUS_HELMET.get());
				tabData.m_246326_(CaveStuffModItems.MINERHELMET_HELMET.get());
				tabData.m_246326_(CaveStuffModItems.ANTIFUNGALMASK_HELMET.get());
				tabData.m_246326_(CaveStuffModItems.REINFORCEDANTIFUNGALMASK_HELMET.get());
				tabData.m_246326_(CaveStuffModItems.DEEPSTARIA_BOOTS.get());
				// Five bottle items fill positions 490 to 494. ZOSPEUMBOTTLE, last among them, is
				// named differently from the other four.
				tabData.m_246326_(CaveStuffModItems.BOTTLEOFALBINOCAVEANT.get());
				tabData.m_246326_(CaveStuffModItems.BOTTLEOFPURPLESPRINGTAIL.get());
				tabData.m_246326_(CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get());
				tabData.m_246326_(CaveStuffModItems.BOTTLEOFWORM.get());
				tabData.m_246326_(CaveStuffModItems.ZOSPEUMBOTTLE.get());
				// Seven bucket items take positions 495 to 501.
				tabData.m_246326_(CaveStuffModItems.BUCKETOFCAVETETRA.get());
				tabData.m_246326_(CaveStuffModItems.BUCKETOFGOLDENLINEDFISH.get());
				tabData.m_246326_(CaveStuffModItems.BUCKETOFGROTTOSALAMANDER.get());
				tabData.m_246326_(CaveStuffModItems.BUCKETOFGROTTOSCULPIN.get());
				tabData.m_246326_(CaveStuffModItems.BUCKETOFLEPIDURUS.get());
				tabData.m_246326_(CaveStuffModItems.BUCKETOFLONGFINEEL.get());
				tabData.m_246326_(CaveStuffModItems.BUCKETOFTROGLOCARIS.get());
				// Forty-one spawn eggs run from position 502 to 542, which closes the tab.
				tabData.m_246326_(CaveStuffModItems.ADULTGLOWWORM_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.ADULTINFECTEDGLOWWORM_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.ALBINOCAVEANT_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.COMMONCHTHONID_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.EUBLABERUS_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.CAVETETRA_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.CRESTEDMOA_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.BABYCRESTEDMOA_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.DEEPSTARIAJELLY_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.STONESKELETON_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.EUROPEANCAVESPIDER_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.GUANOGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENLINEDFISH_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.GOLDENRANAS_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.GUANOGUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.GROTTOSALAMANDER_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.GROTTOSCULPIN_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.ICECRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.IMPALED_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.JAMEOSBLIND_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.KANPOTAMON_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.KETTLOCHERUSBETTLE_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.LEPIDURUS_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.LONGLEGGEDHARVESTMEN_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.LONGFINEEL_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.MOSSY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.PUNCTATEGROUNDBEETLE_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.PURPLESPRINGTAIL_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.RUBBERDUCKYISOPOD_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.BABYRUBBERDUCKYISOPOD_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.SCULKERITEGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.STARNOSEDMOLE_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.TOLYPOCLADIUMGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.TOLYPOCLADIUMWEAKLING_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.TRECHUSFULVUS_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.TROGLOCARIS_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.WAITOMOFROG_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.WHITECAVEVELVETWORM_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.DENDRODRILUS_SPAWN_EGG.get());
				tabData.m_246326_(CaveStuffModItems.ZOMBIEANGLER_SPAWN_EGG.get());
				// This is the last entry, at position 542, so a call added after it lands at
				// position 543.
				tabData.m_246326_(CaveStuffModItems.ZOSPEUM_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for each creative tab that posts this event, including the mod's own. Only the two keys
	 * tested below receive anything; every other tab passes through with no effect. Neither
	 * SODASTRAWGENERATION nor BULBLETFERN is in the CAVESTUFF list, so this handler is the only
	 * place either one is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity with ==. This works because ResourceKey instances are
		// interned, so equal keys are the same object. Both branches are exclusive, so one event
		// adds at most one entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions gates the entry. When it returns false this branch adds nothing, and
			// the else-if is not tried, because the key already matched the first test.
			if (tabData.hasPermissions()) {
				// The block is converted with m_5456_ as in the lambda above. Its lookup runs only
				// when this tab is built and the permission check passes, so a missing
				// registration shows up only then.
				tabData.m_246326_(CaveStuffModBlocks.SODASTRAWGENERATION.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry is added without any permission check, so it appears every time the
			// second tab is built.
			tabData.m_246326_(CaveStuffModBlocks.BULBLETFERN.get().m_5456_());
		}
	}
}
