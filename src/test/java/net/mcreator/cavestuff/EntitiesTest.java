/*
 * Drives the mod's creatures through a live server and checks what follows: health, effects,
 * vertical velocity, drops, experience orbs and newly spawned entities, each after a set number of
 * ticks. Before each test the level keyed by the lower-cased test method name is fetched, so each
 * test works in its own level, and after each test every entity in it is removed. The helpers
 * spawn at exact coordinates, make high-health players, tick the server, list entities of a class
 * that are not removed, count item drops and place water. Random outcomes are checked by repeating
 * an action until every expected outcome has appeared or a cap is reached, then asserting the
 * exact set of outcomes seen.
 */
package net.mcreator.cavestuff;

import net.mcreator.cavestuff.client.renderer.KanpotamonRenderer;
import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.entity.CommonchthonidEntity;
import net.mcreator.cavestuff.entity.EublaberusEntity;
import net.mcreator.cavestuff.entity.GoldenlinedfishEntity;
import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.mcreator.cavestuff.entity.GrottosalamanderEntity;
import net.mcreator.cavestuff.entity.GuanogolemEntity;
import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.TolypocladiumgolemEntity;
import net.mcreator.cavestuff.entity.TolypocladiumweaklingEntity;
import net.mcreator.cavestuff.entity.TroglocarisEntity;
import net.mcreator.cavestuff.entity.ZospeumEntity;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	private final ModLauncher launcher = ModLauncher.load();
	/**
	 * Set by the before-each hook, so it is null until the first test's setup runs.
	 */
	private ServerLevel level;

	@BeforeEach
	void ownLevel(TestInfo info) {
		// The key is built from the test method's name, so kanpotamonSinksInWaterUnlessTired uses
		// "entities_kanpotamonsinksinwaterunlesstired" and no two tests share a level.
		level = launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cave_stuff", "entities_" + info.getTestMethod().get().getName().toLowerCase())));
	}

	@AfterEach
	void clearLevel() {
		level.getEntities().forEach(Entity::m_146870_);
	}

	/**
	 * Unlike the half-block centring used elsewhere, the coordinates are taken as given, so
	 * callers pass the .5 offsets themselves.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	// A player with the most health there is, so that a boss's blows do not end the wait.
	private ServerPlayer sturdyPlayer(double x, double y, double z) {
		ServerPlayer player = launcher.newPlayer(level);
		player.m_6034_(x, y, z);
		// The maximum is raised before health is set to 1024; in the other order the health value
		// would be held to the old maximum.
		player.m_21051_(Attributes.f_22276_).m_22100_(1024);
		player.m_21153_(1024);
		return player;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			launcher.server.tick();
	}

	private <T> List<T> all(Class<T> type) {
		// Removed entities are filtered out because they can still appear in the level's entity
		// list until it is cleaned up; the result is an unmodifiable list.
		return level.getEntities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private long dropped(Item item) {
		// Counts item entities, not the size of their stacks, so one entity holding three items
		// counts as 1.
		return all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == item).count();
	}

	private void water(int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}

	@Test
	void fishOnDryLandIsHurtAfterItsLongWaitButNotInWater() {
		// Only the wet fish has water; the dry one stands 100 blocks away on nothing but air.
		water(0, 10, 0);
		GoldenlinedfishEntity wet = spawn(CaveStuffModEntities.GOLDENLINEDFISH.get(), 0.5, 10, 0.5);
		GoldenlinedfishEntity dry = spawn(CaveStuffModEntities.GOLDENLINEDFISH.get(), 100.5, 10, 0.5);
		// After 300 ticks the dry fish is still at 6 health, but it must lose health within the
		// next 30, so the damage starts between tick 301 and tick 330.
		ticks(300);
		assertEquals(6, dry.m_21223_());
		ticks(30);
		assertTrue(dry.m_21223_() < 6);
		assertEquals(6, wet.m_21223_());
	}

	@Test
	void kanpotamonSinksInWaterUnlessTired() {
		water(0, 10, 0);
		water(10, 10, 0);
		KanpotamonEntity sinking = spawn(CaveStuffModEntities.KANPOTAMON.get(), 0.5, 10, 0.5);
		KanpotamonEntity tired = spawn(CaveStuffModEntities.KANPOTAMON.get(), 10.5, 10, 0.5);
		KanpotamonEntity dry = spawn(CaveStuffModEntities.KANPOTAMON.get(), 20.5, 10, 0.5);
		tired.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.TIRED.get(), 100, 0));
		ticks(1);
		// In one tick the sinking crab gets a vertical velocity of exactly -1 and moves down a
		// full block, from y 10 to 9, while the tired one and the one out of water keep 0.
		assertEquals(-1, sinking.m_20184_().f_82480_);
		assertEquals(9, sinking.m_20186_(), 1e-9);
		assertEquals(0, tired.m_20184_().f_82480_);
		assertEquals(0, dry.m_20184_().f_82480_);
	}

	@Test
	void kanpotamonSpawnsBlueOrPlain() {
		Set<String> seen = new HashSet<>();
		// Up to 400 crabs are spawned 3 blocks apart, stopping once two textures have been seen;
		// the exact-set assert then means both appear and no third kind shows up.
		for (int i = 0; i < 400 && seen.size() < 2; i++)
			seen.add(CaveStuffModEntities.KANPOTAMON.get().m_262496_(level, new BlockPos(i * 3, 10, 0), MobSpawnType.NATURAL).getTexture());
		assertEquals(Set.of("kanpotamon", "blue_kanpotamon"), seen);
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredRendererDrawsTheEntityWithItsTexture() {
		// The cast is unchecked because the renderer map holds providers for all entity types, not
		// for this one type.
		EntityRendererProvider<KanpotamonEntity> provider = (EntityRendererProvider<KanpotamonEntity>) launcher.entityRenderers.getEntityRenderers().get(CaveStuffModEntities.KANPOTAMON.get());
		EntityRenderer<KanpotamonEntity> renderer = provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertInstanceOf(KanpotamonRenderer.class, renderer);
		// A real spawned crab is passed in, and the renderer must map it to this texture path.
		assertEquals(new ResourceLocation("cave_stuff", "textures/entities/kanpotamon.png"), renderer.m_5478_(spawn(CaveStuffModEntities.KANPOTAMON.get(), 0.5, 10, 0.5)));
	}

	@Test
	void hurtIsopodRollsUpOnceUntilItIsNoLongerTired() {
		RubberduckyisopodEntity isopod = spawn(CaveStuffModEntities.RUBBERDUCKYISOPOD.get(), 0.5, 10, 0.5);
		ServerPlayer player = launcher.newPlayer(level);
		// One attack must at once give TIRED for 228 ticks and another effect at amplifier 255,
		// and it must not yet give a third.
		player.m_5706_(isopod);
		assertEquals(228, isopod.m_21124_(CaveStuffModMobEffects.TIRED.get()).m_19557_());
		assertEquals(255, isopod.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(isopod.m_21023_(MobEffects.f_19606_));
		// After 30 ticks the third effect is present at amplifier 1, together with a fourth.
		ticks(30);
		assertEquals(1, isopod.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(isopod.m_21023_(MobEffects.f_19605_));
		player.m_5706_(isopod);
		// With 30 ticks gone the first timer is near 228 - 30 = 198, below the 208 bound, so the
		// second hit must not have restarted it at 228.
		assertTrue(isopod.m_21124_(CaveStuffModMobEffects.TIRED.get()).m_19557_() < 228 - 20);
	}

	@Test
	void babyIsopodGrowsIntoOneAdult() {
		Entity baby = spawn(CaveStuffModEntities.BABYRUBBERDUCKYISOPOD.get(), 0.5, 10, 0.5);
		// After 460 ticks the baby must be removed and must be replaced by exactly one adult.
		ticks(460);
		assertTrue(baby.m_213877_());
		assertEquals(1, all(RubberduckyisopodEntity.class).size());
	}

	@Test
	void salamanderKillingItsPreyIsRewarded() {
		GrottosalamanderEntity salamander = spawn(CaveStuffModEntities.GROTTOSALAMANDER.get(), 0.5, 10, 0.5);
		LivingEntity prey = spawn(EntityType.f_20524_, 1.5, 10, 0.5);
		// The prey is one block east with 1 health, so one bite kills it within the single tick.
		prey.m_21153_(1);
		salamander.m_6710_(prey);
		ticks(1);
		assertTrue(prey.m_21224_());
		assertEquals(1, salamander.m_21124_(MobEffects.f_19605_).m_19564_());
		// Exactly one experience orb must drop, worth 6.
		assertEquals(List.of(6), all(ExperienceOrb.class).stream().map(ExperienceOrb::m_20801_).toList());
		assertEquals(2, dropped(Items.f_42401_));
		long second = dropped(Items.f_42591_);
		assertTrue(second == 1 || second == 2);
	}

	@Test
	void guanoGolemDiesIntoCockroachesAndDrops() {
		GuanogolemEntity golem = spawn(CaveStuffModEntities.GUANOGOLEM.get(), 0.5, 10, 0.5);
		// 100 damage must remove the golem in the same call, before any tick runs.
		golem.m_6469_(level.damageSource("generic"), 100);
		assertTrue(golem.m_213877_());
		int roaches = all(EublaberusEntity.class).size();
		assertTrue(roaches >= 1 && roaches <= 4, "cockroaches: " + roaches);
		Set<Item> allowed = Set.of(CaveStuffModBlocks.GUANO.get().m_5456_(), Items.f_42500_, Items.f_42583_);
		// Every dropped item must be one of the three allowed items and must also answer true to
		// m_32063_.
		assertTrue(all(ItemEntity.class).stream().allMatch(i -> allowed.contains(i.m_32055_().m_41720_()) && i.m_32063_()));
	}

	@Test
	void troglocarisSometimesDropsItsHead() {
		Set<Long> gained = new HashSet<>();
		// Up to 200 shrimp are spawned 3 blocks apart and each one is killed; the heads gained by
		// each kill are recorded, and the loop stops once two different counts are seen. Asserting
		// {0, 1} means a kill drops either nothing or one head.
		for (int i = 0; i < 200 && gained.size() < 2; i++) {
			long before = dropped(CaveStuffModItems.TROGLOCARISHEAD.get());
			spawn(CaveStuffModEntities.TROGLOCARIS.get(), i * 3 + 0.5, 10, 0.5).m_6469_(level.damageSource("generic"), 100);
			gained.add(dropped(CaveStuffModItems.TROGLOCARISHEAD.get()) - before);
		}
		assertEquals(Set.of(0L, 1L), gained);
	}

	@Test
	void waterBucketWashesTheGuanoOffTheGolem() {
		GuanogolemEntity golem = spawn(CaveStuffModEntities.GUANOGOLEM.get(), 0.5, 10, 0.5);
		ServerPlayer player = launcher.newPlayer(level);
		// With an empty hand the interaction must leave the golem in place; only the bucket held
		// next turns it into the vanilla entity, the cockroaches and the guano drops.
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(golem.m_213877_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(golem.m_213877_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// The filled bucket must be swapped out of the hand for the item checked above, and none
		// may be left anywhere in the inventory.
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42447_));
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == EntityType.f_20524_ && !e.m_213877_()).count());
		int roaches = all(EublaberusEntity.class).size();
		assertTrue(roaches >= 1 && roaches <= 4, "cockroaches: " + roaches);
		long guano = dropped(CaveStuffModBlocks.GUANO.get().m_5456_());
		assertTrue(guano >= 1 && guano <= 4, "guano: " + guano);
	}

	@Test
	void bucketsAndBottlesLetTheirCreaturesOut() {
		BlockPos floor = new BlockPos(0, 10, 0), shelf = new BlockPos(10, 10, 0);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(shelf, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = launcher.newPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffModItems.BUCKETOFCAVETETRA.get()));
		// Using the bucket on the top face of the floor block places the block checked below one
		// block above the floor, with exactly one tetra there.
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 11, 0.5), Direction.UP, floor, false));
		assertSame(Blocks.f_49990_, level.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals(List.of(floor.m_7494_()), all(CavetetraEntity.class).stream().map(Entity::m_20183_).toList());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffModItems.ZOSPEUMBOTTLE.get()));
		// The bottle must release one zospeum above the shelf, and the check on that space must
		// return true, unlike the bucket which leaves a block behind.
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 11, 0.5), Direction.UP, shelf, false));
		assertEquals(List.of(shelf.m_7494_()), all(ZospeumEntity.class).stream().map(Entity::m_20183_).toList());
		assertTrue(level.m_46859_(shelf.m_7494_()));
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void commonChthonidSpawnsOnlyAboveY54() {
		EntityType<CommonchthonidEntity> type = CaveStuffModEntities.COMMONCHTHONID.get();
		// y 55 passes and y 54 fails, so spawning needs a position strictly above 54.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 55, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 54, 0), level.m_213780_()));
	}

	@Test
	void commonChthonidHuntsOnlyInTheDarkAndBitesOnlyAboveSevenHealth() {
		// The dark and weak chthonids stand near no block that was placed, while the lit one has a
		// block placed beside it at (101, 10, 0).
		CommonchthonidEntity dark = spawn(CaveStuffModEntities.COMMONCHTHONID.get(), 0.5, 10, 0.5);
		CommonchthonidEntity lit = spawn(CaveStuffModEntities.COMMONCHTHONID.get(), 100.5, 10, 0.5);
		CommonchthonidEntity weak = spawn(CaveStuffModEntities.COMMONCHTHONID.get(), 0.5, 10, 50.5);
		level.m_7731_(new BlockPos(101, 10, 0), Blocks.f_49991_.m_49966_(), 3);
		ServerPlayer prey = sturdyPlayer(1.5, 10, 0.5), litPrey = sturdyPlayer(99.5, 10, 0.5), weakPrey = sturdyPlayer(1.5, 10, 50.5);
		for (CommonchthonidEntity c : List.of(dark, lit, weak))
			c.m_21051_(Attributes.f_22279_).m_22100_(0);
		// The weak one is handed its target directly and has exactly 7 health, so its prey staying
		// at 1024 shows that 7 itself is too low to bite.
		weak.m_21153_(7);
		weak.m_6710_(weakPrey);
		ticks(100);
		// The dark one must find its prey on its own, without a set target.
		assertSame(prey, dark.m_5448_());
		assertTrue(prey.m_21223_() < 1024);
		assertNull(lit.m_5448_());
		assertEquals(1024, litPrey.m_21223_());
		assertEquals(1024, weakPrey.m_21223_());
	}

	@Test
	void iceCrawlerClearsAndFreezesAroundItsTargetAndRoarsDownIcicles() {
		IcecrawlerEntity crawler = spawn(CaveStuffModEntities.ICECRAWLER.get(), 0.5, 10, 0.5);
		// The second crawler has no target, and the water under its empty spot at (203, 9, 0)
		// shows that nothing changes without one.
		spawn(CaveStuffModEntities.ICECRAWLER.get(), 200.5, 10, 0.5);
		ServerPlayer player = sturdyPlayer(3.5, 10, 0.5);
		water(3, 9, 0);
		water(203, 9, 0);
		level.m_7731_(new BlockPos(0, 11, 2), Blocks.f_50354_.m_49966_(), 3);
		crawler.m_6710_(player);
		ticks(1);
		// After one tick the water under the player must no longer be water, and the block placed
		// next to the crawler must be cleared.
		assertSame(Blocks.f_50449_, level.m_8055_(new BlockPos(3, 9, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(0, 11, 2)));
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(203, 9, 0)).m_60734_());
		List<FallingBlockEntity> icicles = List.of();
		// Each tick for up to 2000 ticks, the crawler's velocity is reset and the player's health
		// refilled, until falling blocks appear.
		for (int i = 0; i < 2000 && icicles.isEmpty(); i++) {
			crawler.m_20256_(Vec3.f_82478_); // on the ground, a lunge does not carry it away
			player.m_21153_(1024);
			ticks(1);
			icicles = all(FallingBlockEntity.class);
		}
		assertEquals(11, icicles.size());
		assertTrue(crawler.m_21023_(CaveStuffModMobEffects.TIRED.get()));
		// There must be exactly 11 falling blocks, all at y 14 and no more than 5 blocks from the
		// player's x of 3.5 and z of 0.5.
		assertTrue(icicles.stream().allMatch(e -> e.m_20186_() == 14 && Math.abs(e.m_20185_() - 3.5) <= 5 && Math.abs(e.m_20189_() - 0.5) <= 5));
	}

	@Test
	void tolypocladiumGolemStompsItsTarget() {
		TolypocladiumgolemEntity golem = spawn(CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get(), 0.5, 10, 0.5);
		ServerPlayer player = sturdyPlayer(1.5, 10, 0.5);
		golem.m_6710_(player);
		// The player's health is refilled each tick for up to 1500 ticks, until the player has the
		// effect checked after the loop.
		for (int i = 0; i < 1500 && !player.m_21023_(MobEffects.f_19615_); i++) {
			player.m_21153_(1024);
			ticks(1);
		}
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_21223_() < 1024);
		// The stomp may call up to three weaklings.
		assertTrue(all(TolypocladiumweaklingEntity.class).size() <= 3);
	}

	@Test
	void goldenRanasNamedMossEaterChangesTextureAndHealsItself() {
		GoldenranasEntity named = spawn(CaveStuffModEntities.GOLDENRANAS.get(), 0.5, 10, 0.5);
		GoldenranasEntity plain = spawn(CaveStuffModEntities.GOLDENRANAS.get(), 50.5, 10, 0.5);
		named.m_6593_(Component.m_237113_("Moss Eater"));
		// One tick after naming, the named frog's texture changes, while the unnamed one keeps the
		// default.
		ticks(1);
		assertEquals("mosseater", named.getTexture());
		assertEquals("goldenranas", plain.getTexture());
		// Up to 3000 ticks are allowed for the unnamed frog to gain the healing effect on its own;
		// with it come another effect at amplifier 1 and TIRED.
		for (int i = 0; i < 3000 && !plain.m_21023_(MobEffects.f_19605_); i++)
			ticks(1);
		assertEquals(1, plain.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(plain.m_21023_(MobEffects.f_19605_) && plain.m_21023_(CaveStuffModMobEffects.TIRED.get()));
	}
}
