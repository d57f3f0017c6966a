/*
 * Runs checks against a launched server, mostly by building a small scene in the level fetched
 * from the "data_files" key, ticking the server a fixed number of times and then reading back
 * effects, damage sources and advancement progress. Two tests build no scene and instead compare
 * worldgen JSON and villager profession data with what the registries hold. Under JUnit's default
 * per-method lifecycle the launcher and level fields are set up again for each test, and the
 * after-each hook removes every entity so later tests start without leftovers. Tests that place
 * blocks or entities use separate x columns (0, 20, 100, 200).
 */
package net.mcreator.cavestuff;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModFeatures;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.mcreator.cavestuff.init.CaveStuffModSounds;
import net.mcreator.cavestuff.init.CaveStuffModVillagerProfessions;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataFilesTest {
	private final ModLauncher launcher = ModLauncher.load();
	/**
	 * Field initialisers run once per test instance, so each test asks the launcher's server for
	 * this level again before it runs.
	 */
	private final ServerLevel level = launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cave_stuff", "data_files")));

	@AfterEach
	void clearLevel() {
		// Without this, entities spawned by one test would still be in the level in the next, and
		// they could touch its blocks or targets.
		level.getEntities().forEach(Entity::m_146870_);
	}

	/**
	 * Ticks the whole server, not only this level; n of zero or less does nothing.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			launcher.server.tick();
	}

	/**
	 * Centres the entity on the block column and keeps the block's y, then adds it to the level
	 * and returns it for chaining; BlockPos(20, 60, 0) puts it at (20.5, 60, 0.5).
	 */
	private <T extends Entity> T at(T e, BlockPos pos) {
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(e);
		return e;
	}

	@Test
	void spiderWalksThroughABigWebUnslowedWhileAPlayerIsCaught() {
		// The two webs are 20 blocks apart, so the spider and the player each stand alone in their
		// own web.
		BlockPos spiderWeb = new BlockPos(0, 60, 0), playerWeb = new BlockPos(20, 60, 0);
		level.m_7731_(spiderWeb, CaveStuffModBlocks.BIGWEB.get().m_49966_(), 3);
		level.m_7731_(playerWeb, CaveStuffModBlocks.BIGWEB.get().m_49966_(), 3);
		Mob spider = at(CaveStuffModEntities.EUROPEANCAVESPIDER.get().m_20615_(level), spiderWeb);
		ServerPlayer player = at(launcher.newPlayer(level), playerWeb);
		// Only one tick is allowed, so the player must get the effect on that first tick while the
		// spider does not.
		ticks(1);
		assertFalse(spider.m_21023_(CaveStuffModMobEffects.WEBBED.get()));
		assertTrue(player.m_21023_(CaveStuffModMobEffects.WEBBED.get()));
	}

	@Test
	void golemStompHurtsWithItsDamageTypeAndUnknownKeysThrow() {
		List<DamageSource> hurtBy = new ArrayList<>();
		// The anonymous subclass records every damage source it is handed before the normal
		// handling, so the test can read the first hit's source afterwards.
		ServerPlayer player = at(new ServerPlayer(launcher.server, level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurtBy.add(source);
				return super.m_6469_(source, amount);
			}
		}, new BlockPos(101, 60, 0));
		// The golem stands one block west of the player, right next to it.
		Mob golem = at(CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get().m_20615_(level), new BlockPos(100, 60, 0));
		golem.m_6710_(player);
		// A duration of 1 with amplifier 0 gives the golem this effect just for the next tick, and
		// that tick must produce the hit.
		golem.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TOLYPOCLADIUMGOLEMATAK_2.get(), 1, 0));
		ticks(1);
		// get(0) throws if nothing hurt the player, so an absent hit fails here rather than
		// passing silently.
		assertTrue(hurtBy.get(0).m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff:tolypocladiumgolemdamage"))));
		assertEquals("tolypocladiumgolemdamage", hurtBy.get(0).m_19385_());
		// Looking up a key that is not in the damage type registry must throw
		// IllegalStateException, not return a value.
		assertThrows(IllegalStateException.class,
				() -> level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff:nosuchdamage"))));
	}

	@Test
	void frogTrophyGrantsItsAdvancementFromTheFile() {
		BlockPos trophy = new BlockPos(200, 60, 0);
		level.m_7731_(trophy, CaveStuffModBlocks.FROGTROPHY.get().m_49966_(), 3);
		// The player stands two blocks north of the trophy, and the hit targets the trophy's
		// centre on its NORTH face.
		ServerPlayer player = at(launcher.newPlayer(level), new BlockPos(200, 60, -2));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffModItems.GOLDENRANASREVIVER.get()));
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(200.5, 60.5, 0.5), Direction.NORTH, trophy, false));
		// The test waits 21 ticks before it reads the advancement progress.
		ticks(21);
		Advancement advancement = launcher.server.m_129889_().m_136041_(new ResourceLocation("cave_stuff:goldenranasadvancements"));
		// The advancement loaded from the file must have exactly one criterion, "revived".
		assertEquals(Set.of("revived"), advancement.getCriteria());
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// Unlike the damage registry lookup above, an unknown advancement id gives null rather
		// than an exception.
		assertNull(launcher.server.m_129889_().m_136041_(new ResourceLocation("cave_stuff:nosuchadvancement")));
	}

	@Test
	void everyPlacedFeatureNamesARegisteredFeatureAndTheBiomeModifierAddsThemAll() {
		Set<String> placed = new HashSet<>();
		// Each cave_stuff feature id is used as a placed-feature file name, and that file's
		// "feature" field then names the configured-feature file to read. For example,
		// cave_stuff:x leads to worldgen/placed_feature/x.json, then to a configured_feature file
		// whose "type" must be a registered feature.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135827_().equals("cave_stuff")) {
				ResourceLocation configured = new ResourceLocation(ModLauncher.dataFile("cave_stuff", "worldgen/placed_feature/" + id.m_135815_() + ".json").get("feature").getAsString());
				String type = ModLauncher.dataFile(configured.m_135827_(), "worldgen/configured_feature/" + configured.m_135815_() + ".json").get("type").getAsString();
				// The type string is the failure message, so a broken reference names itself.
				assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(type)), type);
				placed.add(id.toString());
			}
		// The number of cave_stuff feature ids must equal the number of entries in the mod's own
		// feature registry.
		assertEquals(CaveStuffModFeatures.REGISTRY.getEntries().size(), placed.size());
		JsonObject modifier = ModLauncher.dataFile("cave_stuff", "forge/biome_modifier/cave_stuff_features.json");
		Set<String> added = new HashSet<>();
		for (JsonElement feature : modifier.getAsJsonArray("features"))
			added.add(feature.getAsString());
		// Set equality means the biome modifier lists every placed feature and nothing else;
		// duplicates in the JSON array would collapse and go unnoticed.
		assertEquals(placed, added);
		assertEquals("underground_decoration", modifier.get("step").getAsString());
	}

	@Test
	void speleologistsJobSiteIsTheRegisteredSpeleologyTablePoint() {
		VillagerProfession speleologist = CaveStuffModVillagerProfessions.SPELEOLOGIST.get();
		PoiType table = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("cave_stuff:speleologytable"));
		// The point of interest for the id must match the table block's default state.
		assertTrue(table.matchingStates().contains(CaveStuffModBlocks.SPELEOLOGYTABLE.get().m_49966_()));
		assertTrue(speleologist.heldJobSite().test(Holder.m_205709_(table)) && speleologist.acquirableJobSite().test(Holder.m_205709_(table)));
		// A new PoiType with the same states but different counts must fail the held-job-site
		// test, so that predicate depends on the registered entry and not only on matching block
		// states.
		assertFalse(speleologist.heldJobSite().test(Holder.m_205709_(new PoiType(table.matchingStates(), 1, 1))));
		assertEquals(CaveStuffModSounds.SPELEOLOGISTWORKS.get(), speleologist.workSound());
	}
}
