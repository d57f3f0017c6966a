/*
 * Adds custom trade offers to the wandering trader and to several villager professions, including
 * the mod's own speleologist. It does this by appending BasicItemListing entries to the lists that
 * Forge hands over in two trade events. Each listing pairs one or two cost stacks with a result
 * stack, a maximum number of uses before restock, the experience the villager gains and a price
 * multiplier. Nothing is kept between calls: both methods only add to the event's lists.
 */
package net.mcreator.cavestuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CaveStuffModTrades {
	/**
	 * Fills the wanderer's generic pool. The arguments are cost, result, max uses, villager xp and
	 * price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The 0.5 multiplier is far above the 0.02 to 0.08 used by the rest of this pool, so
		// demand moves this offer's price the most.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get()), 8, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.RUSSULA.get(), 3), 18, 6, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModItems.WORM.get()), 17, 6, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.BUCKETOFCAVETETRA.get()), 11, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CaveStuffModItems.BUCKETOFGOLDENLINEDFISH.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.ADIANTUM.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.GLOWMOSS.get(), 2), 13, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.UNDERGRASS.get(), 4), 17, 6, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveStuffModItems.BUCKETOFLEPIDURUS.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.DECEIVERMUSHROOM.get(), 2), 11, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveStuffModItems.BUCKETOFGROTTOSALAMANDER.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveStuffModItems.ZOSPEUMBOTTLE.get()), 13, 6, 0.07f));
		// Highest use cap in this pool: 32 trades of one f_42616_ for two cave sponges before a
		// restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.CAVESPONGE.get(), 2), 32, 5, 0.08f));
	}

	/**
	 * Forge fires this event separately for each profession, so each if lets a listing reach only
	 * that profession's table. getTrades() maps a villager level to its offer list, and this
	 * method uses keys 1 through 5.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The villager pays 13 f_42616_ for one bottle. A multiplier of 0 multiplies any
			// demand adjustment to nothing, so the price stays fixed.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get()), new ItemStack(Items.f_42616_, 13), 9, 5, 0f));
			// Three-stack form with two costs, 13 f_42616_ plus 8 f_42405_, for one bottle.
			// Selling the bottle back at level 2 returns only 13, so a round trip with this
			// villager costs 8 f_42405_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42405_, 8), new ItemStack(CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get()), 8, 5, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The player gives the bottle plus 2 f_42451_ and receives 11 f_42616_. The price is
			// again fixed by the 0 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get()), new ItemStack(Items.f_42451_, 2), new ItemStack(Items.f_42616_, 11), 10, 5, 0f));
		}
		// A second check for f_35590_. Its listings join the same level lists after the ones
		// above, so order within each list follows statement order.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CaveStuffModBlocks.GUANO.get(), 3), new ItemStack(Items.f_42616_, 3), 23, 8, 0.15f));
			// Level 3 takes 3 guano plus one wormy guano for 4 f_42616_. Its 0.19 is the largest
			// multiplier in this method.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CaveStuffModBlocks.GUANO.get(), 3), new ItemStack(CaveStuffModBlocks.WORMYGUANO.get()), new ItemStack(Items.f_42616_, 4), 9, 12, 0.19f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.DRYGUANO.get(), 3), 15, 6, 0.09f));
			// Two worms sell for one f_42616_, while the wanderer sells one worm for one f_42616_.
			// Buying there and selling here therefore loses value.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CaveStuffModItems.WORM.get(), 2), new ItemStack(Items.f_42616_), 11, 8, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.BUCKETOFTROGLOCARIS.get()), 8, 6, 0.05f));
		}
		// A third check for f_35590_, appending after the listings above.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.PUFFBALLANDSCRAMBLEDEGG.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CaveStuffModBlocks.SODASTRAWSMALL.get()), new ItemStack(Items.f_42616_, 2), 14, 5, 0.1f));
		}
		// Compared with the profession held by the mod's own registry. This is the only profession
		// given offers at all five levels.
		if (event.getType() == CaveStuffModVillagerProfessions.SPELEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.GUANO.get(), 2), 24, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CaveStuffModBlocks.BLUESCHIST.get(), 2), new ItemStack(Items.f_42616_), 29, 4, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CaveStuffModItems.ZOSPEUMBOTTLE.get()), 7, 5, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.GUEPINIOPSIS.get(), 2), 24, 4, 0.02f));
			// 44 uses at a 0.01 multiplier make this offer plentiful and barely sensitive to
			// demand.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.DEEPSTARIAMEMBRANE.get()), 44, 6, 0.01f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get()), 15, 5, 0.06f));
			// 72 uses is the largest cap in this file.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.GLOWWORMSMALL.get(), 4), 72, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveStuffModItems.BUCKETOFGROTTOSALAMANDER.get()), 9, 5, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.BOTTLEOFPURPLESPRINGTAIL.get()), 41, 6, 0.04f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CaveStuffModItems.BUCKETOFTROGLOCARIS.get()), 7, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveStuffModItems.BUCKETOFGROTTOSCULPIN.get()), 12, 5, 0.05f));
			// Lepidurus costs 3 here against 5 from the wanderer. The golden-lined fish in the
			// next listing likewise costs 3 against 6.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CaveStuffModItems.BUCKETOFLEPIDURUS.get()), 14, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CaveStuffModItems.BUCKETOFGOLDENLINEDFISH.get()), 7, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.CANOF_BEANS.get(), 8), 14, 6, 0.03f));
			// This level-4 listing follows a level-5 one. Only the order within a single level's
			// list is affected by statement order.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModBlocks.FOSSILORE.get()), 10, 7, 0.04f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CaveStuffModItems.BUCKETOFLONGFINEEL.get()), 10, 5, 0.05f));
			// Added late, this offer sits at the end of the level-2 list, after the four earlier
			// level-2 listings.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CaveStuffModItems.BOTTLEOFWORM.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CaveStuffModItems.BOTTLEOFALBINOCAVEANT.get(), 2), 10, 5, 0.05f));
		}
	}
}
