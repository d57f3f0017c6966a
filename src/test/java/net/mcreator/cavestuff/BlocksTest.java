/*
 * Drives the mod's blocks in a running test server and checks what players and the world see:
 * placing, drops by tool and game mode, growth on random ticks, the pluviometer's weather stages,
 * effects and damage from touching blocks, timed changes and multi-block formations. Helpers
 * either step the whole server with ticks or call a block's random or scheduled tick directly, so
 * results don't wait on the game's random tick rate. Each test keeps to its own area, and tests
 * that change the weather do it in a separate named level.
 */
package net.mcreator.cavestuff;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	/**
	 * A new instance, and so a new load() call, comes with each test method; nested test classes
	 * use the instance of their enclosing test.
	 */
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.overworld();

	private void ticks(int n) {
		// Stepping the whole server runs effects, scheduled block ticks and entity contact as they
		// run in play.
		for (int i = 0; i < n; i++)
			launcher.server.tick();
	}

	private ServerLevel weatherLevel(String name) {
		// Looks up a level of the cave_stuff namespace by name; the weather tests change the
		// weather there, not in the overworld.
		return launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cave_stuff", name)));
	}

	private Block at(Level l, BlockPos pos) {
		return l.m_8055_(pos).m_60734_();
	}

	private void set(Level l, BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients, so nearby blocks react as
		// they would to a placed block.
		l.m_7731_(pos, block.m_49966_(), 3);
	}

	private ServerPlayer playerAt(ServerLevel l, BlockPos pos) {
		ServerPlayer player = launcher.newPlayer(l);
		// The player stands centred on the block at pos, at its bottom, so contact tests put the
		// player inside the block being tested.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return player;
	}

	// The items lying within two blocks of pos, taken out of the level.
	private List<Item> takeDrops(Level l, BlockPos pos) {
		List<Item> items = new ArrayList<>();
		// The search box is the block at pos grown by two in every direction, a 5 by 5 by 5 cube.
		for (ItemEntity e : l.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true)) {
			items.add(e.m_32055_().m_41720_());
			e.m_146870_();
		}
		return items;
	}

	// The game's random tick of the block at pos, which it only gives blocks that ask for them.
	private void randomTick(ServerLevel l, BlockPos pos) {
		BlockState state = l.m_8055_(pos);
		// The test fails, with the state in the message, if the block doesn't ask for random
		// ticks, so no test drives a block the game itself would leave alone.
		assertTrue(state.m_60823_(), state.toString());
		// Calling the block directly gives exactly one random tick per call, whatever the level's
		// random tick rate.
		state.m_60734_().m_213898_(state, l, pos, l.m_213780_());
	}

	private void rightClick(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit is at the block's centre on the given face; the face decides where a held block
		// is placed.
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
	}

	@Nested
	class SetsAndPlants {
		@Test
		void stoneBlockIsPlacedByItsItemAndDropsItOnlyToAPickaxe() {
			BlockPos ground = new BlockPos(3000, 60, 0), pos = ground.m_7494_();
			set(level, ground, Blocks.f_50069_);
			ServerPlayer player = playerAt(level, new BlockPos(3002, 61, 0));
			Item item = CaveStuffModItems.FLOWSTONE.get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			rightClick(player, ground, Direction.UP);
			assertSame(CaveStuffModBlocks.FLOWSTONE.get(), at(level, pos));
			assertTrue(player.m_21205_().m_41619_());
			// Placing used up the only item, so this break is bare-handed and must drop nothing.
			assertTrue(player.f_8941_.destroyBlock(pos));
			assertTrue(level.m_46859_(pos));
			assertEquals(List.of(), takeDrops(level, pos));
			set(level, pos, CaveStuffModBlocks.FLOWSTONE.get());
			// The stone is put back and broken again with the mod's pickaxe, which must give back
			// exactly the item.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffModItems.KETTLOCHERUSPICKAXE.get()));
			assertTrue(player.f_8941_.destroyBlock(pos));
			assertEquals(List.of(item), takeDrops(level, pos));
			player.m_146870_();
		}

		@Test
		void boneMealMakesUndergrassTallOnlyWithRoomAbove() {
			BlockPos pos = new BlockPos(3100, 60, 0), blocked = new BlockPos(3110, 60, 0);
			Block tall = CaveStuffModBlocks.TALLUNDERGRASS.get();
			ServerPlayer player = playerAt(level, pos.m_7494_().m_7494_());
			// There are two bone meal, one for each undergrass; the plant at blocked has stone
			// directly above it.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
			set(level, blocked.m_7494_(), Blocks.f_50069_);
			for (BlockPos p : List.of(pos, blocked)) {
				set(level, p.m_7495_(), Blocks.f_50493_);
				set(level, p, CaveStuffModBlocks.UNDERGRASS.get());
				rightClick(player, p, Direction.UP);
			}
			// Both doses are used, even the one on the blocked plant, which stays short.
			assertTrue(player.m_21205_().m_41619_());
			player.m_146870_();
			// The lower half equals the tall grass default state, and the upper half stands above
			// it.
			assertEquals(tall.m_49966_(), level.m_8055_(pos));
			assertSame(tall, at(level, pos.m_7494_()));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.HALF));
			assertSame(CaveStuffModBlocks.UNDERGRASS.get(), at(level, blocked));
		}

		@Test
		void puffballPopsOffWhenItsGroundIsBroken() {
			BlockPos ground = new BlockPos(3150, 60, 0);
			set(level, ground, Blocks.f_50069_);
			set(level, ground.m_7494_(), CaveStuffModBlocks.PUFFBALL.get());
			// The ground is removed without drops, and the neighbour update must make the puffball
			// above go too.
			level.m_46961_(ground, false);
			assertTrue(level.m_46859_(ground.m_7494_()));
		}

		@Test
		void lavaBushGrowsThroughItsStagesOnRandomTicks() {
			BlockPos pos = new BlockPos(3200, 60, 0);
			List<Block> stages = List.of(CaveStuffModBlocks.LAVABUSHSEED_1.get(), CaveStuffModBlocks.LAVABUSH_2.get(), CaveStuffModBlocks.FULLLAVABUSH.get());
			set(level, pos, stages.get(0));
			int stage = 0;
			// The loop runs up to 3000 random ticks and stops at the last stage; each tick may
			// move at most one stage, and any other block gives index -1 and fails.
			for (int i = 0; i < 3000 && stage < 2; i++) {
				randomTick(level, pos);
				int now = stages.indexOf(at(level, pos));
				assertTrue(now == stage || now == stage + 1, "stage " + now + " after " + stage);
				stage = now;
			}
			assertEquals(2, stage);
			// The full bush no longer asks for random ticks.
			assertFalse(level.m_8055_(pos).m_60823_());
		}

		@Test
		void koromikoDropsLeavesByHandTheBushWithShearsAndNothingInCreative() {
			ServerPlayer player = playerAt(level, new BlockPos(3300, 61, 5));
			Item leaf = CaveStuffModItems.KOROMIKOLEAF.get(), bush = CaveStuffModItems.KOROMIKO.get();
			List<List<Item>> drops = new ArrayList<>();
			// Three koromiko are broken 10 blocks apart: by empty hand in survival, with shears in
			// survival, then by empty hand in creative.
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos(3300 + 10 * i, 60, 0);
				set(level, pos, CaveStuffModBlocks.KOROMIKO.get());
				player.m_21008_(InteractionHand.MAIN_HAND, i == 1 ? new ItemStack(Items.f_42574_) : ItemStack.f_41583_);
				player.f_8941_.m_143473_(i == 2 ? GameType.CREATIVE : GameType.SURVIVAL);
				assertTrue(player.f_8941_.destroyBlock(pos));
				assertTrue(level.m_46859_(pos));
				drops.add(takeDrops(level, pos));
			}
			long leaves = drops.get(0).stream().filter(leaf::equals).count();
			// The bush broken by hand gives 2 to 6 leaves, and besides leaves only the one other
			// listed item may drop.
			assertTrue(leaves >= 2 && leaves <= 6, drops.get(0).toString());
			assertTrue(drops.get(0).stream().allMatch(d -> d == leaf || d == Items.f_42398_));
			assertEquals(List.of(bush), drops.get(1));
			assertEquals(List.of(), drops.get(2));
			player.m_146870_();
		}

		@Test
		void pottedPlantGivesItsPlantBackAndLeavesTheEmptyPot() {
			BlockPos pos = new BlockPos(3400, 60, 0);
			set(level, pos, CaveStuffModBlocks.KOROMIKOPOT.get());
			ServerPlayer player = playerAt(level, new BlockPos(3401, 60, 0));
			// With an empty hand, a click takes the plant out and leaves the empty pot in place.
			rightClick(player, pos, Direction.UP);
			assertSame(Blocks.f_50276_, at(level, pos));
			assertSame(CaveStuffModItems.KOROMIKO.get(), player.m_21205_().m_41720_());
			player.m_146870_();
		}

		@Test
		void bulbletFernTintsFollowTheBiomeInTheWorldAndTheGrassMapElsewhere() {
			BlockPos pos = new BlockPos(3500, 60, 0);
			BlockAndTintGetter region = level::m_8055_;
			// The grass-map colour at temperature 0.5 and downfall 1.0 is expected wherever no
			// level or position is given.
			int grass = GrassColor.m_46415_(0.5D, 1.0D);
			for (Block fern : List.of(CaveStuffModBlocks.BULBLETFERN.get(), CaveStuffModBlocks.BULBLETFERNPOT.get())) {
				// Both the fern and its potted form must have a colour handler registered.
				assertTrue(launcher.blockColors.getBlockColors().containsKey(fern));
				// With a level and a position, tint index 0 must equal the biome grass colour
				// there.
				assertEquals(BiomeColors.m_108793_(region, pos), launcher.blockColors.getColor(fern.m_49966_(), region, pos, 0));
				assertEquals(grass, launcher.blockColors.getColor(fern.m_49966_(), null, null, 0));
			}
			assertEquals(grass, launcher.itemColors.getColor(new ItemStack(CaveStuffModItems.BULBLETFERN.get()), 0));
		}
	}

	@Nested
	class Pluviometer {
		@Test
		void fillsWithRainThenThunderWaterAndEmptiesWhenTheSkyClears() {
			ServerLevel sky = weatherLevel("t1_pluviometer");
			BlockPos ground = new BlockPos(0, 60, 0), pos = ground.m_7494_();
			set(sky, ground, Blocks.f_50069_);
			ServerPlayer player = playerAt(sky, new BlockPos(3, 61, 0));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffModItems.PLUVIOMETER.get()));
			// Clicking the top of the stone places the pluviometer facing up.
			rightClick(player, ground, Direction.UP);
			assertEquals(Direction.UP, sky.m_8055_(pos).m_61143_(DirectionalBlock.f_52588_));
			sky.setWeather(true, false);
			// Forty ticks are allowed for each change of stage.
			ticks(40);
			assertSame(CaveStuffModBlocks.RAINWATERPLUVIOMETER.get(), at(sky, pos));
			ticks(40);
			// Rain alone doesn't take it past rain water.
			assertSame(CaveStuffModBlocks.RAINWATERPLUVIOMETER.get(), at(sky, pos));
			sky.setWeather(true, true);
			ticks(40);
			assertSame(CaveStuffModBlocks.THUNDERWATERPLUVIOMETER.get(), at(sky, pos));
			// Once the sky clears, the block returns to the empty pluviometer and keeps the facing
			// it was placed with.
			sky.setWeather(false, false);
			ticks(40);
			assertSame(CaveStuffModBlocks.PLUVIOMETER.get(), at(sky, pos));
			assertEquals(Direction.UP, sky.m_8055_(pos).m_61143_(DirectionalBlock.f_52588_));
			player.m_146870_();
		}

		@Test
		void breaksAndDropsWithNothingBehindItsFacing() {
			ServerLevel sky = weatherLevel("t1_pluviometer");
			BlockPos pos = new BlockPos(20, 61, 0);
			// Set facing up with air beneath, the pluviometer can't stay: it is removed at once
			// and drops itself.
			sky.m_7731_(pos, CaveStuffModBlocks.PLUVIOMETER.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP), 3);
			assertTrue(sky.m_46859_(pos));
			assertEquals(List.of(CaveStuffModItems.PLUVIOMETER.get()), takeDrops(sky, pos));
		}
	}

	@Nested
	class Contact {
		@Test
		void bigWebEntanglesAndTearsAwayWithoutDropping() {
			BlockPos pos = new BlockPos(4000, 60, 0);
			set(level, pos, CaveStuffModBlocks.BIGWEB.get());
			ServerPlayer player = playerAt(level, pos);
			// One tick inside the web gives the webbed effect at amplifier 1.
			ticks(1);
			assertEquals(1, player.m_21124_(CaveStuffModMobEffects.WEBBED.get()).m_19564_());
			// The web is still there 31 ticks in and gone by 46, and it leaves no item.
			ticks(30);
			assertSame(CaveStuffModBlocks.BIGWEB.get(), at(level, pos));
			ticks(15);
			assertTrue(level.m_46859_(pos));
			assertEquals(List.of(), takeDrops(level, pos));
			player.m_146870_();
		}

		@Test
		void deadAirBlindsWhoStandsInIt() {
			BlockPos pos = new BlockPos(4100, 60, 0);
			set(level, pos, CaveStuffModBlocks.DEADAIR.get());
			ServerPlayer player = playerAt(level, pos);
			ticks(1);
			// Blindness comes at amplifier 1 after one tick, with at most one point of health
			// lost.
			assertEquals(1, player.m_21124_(MobEffects.f_19610_).m_19564_());
			assertTrue(player.m_21223_() >= 19);
			player.m_146870_();
		}

		@Test
		void activatedSpikesHitForTwoAndHoldOffWhileTheHurtCooldownRuns() {
			BlockPos pos = new BlockPos(4200, 60, 0);
			set(level, pos, CaveStuffModBlocks.ACTIVATEDHARVESTMENCRABSPIKES.get());
			ServerPlayer player = playerAt(level, pos);
			ticks(10);
			// Ten ticks in, health is 18: the spikes landed one 2-point hit, and the hurt cooldown
			// kept them from landing another.
			assertEquals(18, player.m_21223_());
			player.m_146870_();
		}

		@Test
		void icicleShattersAndHurtsUnlessAHandHoldsTheGlacialStaff() {
			BlockPos bare = new BlockPos(4300, 60, 0), staff = new BlockPos(4310, 60, 0);
			set(level, bare, CaveStuffModBlocks.ICICLE.get());
			set(level, staff, CaveStuffModBlocks.ICICLE.get());
			ServerPlayer hurt = playerAt(level, bare), spared = playerAt(level, staff);
			// The staff is held in the off hand, which is enough to spare that player.
			spared.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CaveStuffModItems.GLACIALSTAFF.get()));
			ticks(1);
			assertTrue(level.m_46859_(bare) && level.m_46859_(staff));
			// Both icicles shatter; the bare-handed player drops from 20 to 15 health and gets the
			// checked effect at amplifier 1.
			assertEquals(15, hurt.m_21223_());
			assertEquals(1, hurt.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(20, spared.m_21223_());
			assertFalse(spared.m_21023_(MobEffects.f_19597_));
			hurt.m_146870_();
			spared.m_146870_();
		}

		@Test
		void jumpPadLaunchesWhoWalksOnItUnlessSneaking() {
			BlockPos pad = new BlockPos(4400, 60, 0);
			set(level, pad, CaveStuffModBlocks.GUANOGUARDIANJUMPPAD.get());
			ServerPlayer player = playerAt(level, pad.m_7494_());
			// While the player sneaks, one tick on the pad gives no launch.
			player.m_20260_(true);
			ticks(1);
			assertFalse(player.m_21023_(MobEffects.f_19620_));
			player.m_20260_(false);
			ticks(1);
			// Walking normally, the player gets the launch effect at amplifier 45 along with a
			// second effect, losing at most one health point.
			assertEquals(45, player.m_21124_(MobEffects.f_19620_).m_19564_());
			assertTrue(player.m_21023_(MobEffects.f_19591_));
			assertTrue(player.m_21223_() >= 19);
			player.m_146870_();
		}

		@Test
		void membraneSlowsWhoWalksOnIt() {
			BlockPos membrane = new BlockPos(4500, 60, 0);
			set(level, membrane, CaveStuffModBlocks.DEEPSTARIAMEMBRANEBLOCK.get());
			ServerPlayer player = playerAt(level, membrane.m_7494_());
			player.m_20256_(new Vec3(1, 0, 0));
			ticks(1);
			// Starting from x 4500.5 with a velocity of 1, the player moves only 0.25 in one tick
			// on the membrane, to 4500.75.
			assertEquals(4500.75, player.m_20185_(), 1e-9);
			player.m_146870_();
		}
	}

	@Nested
	class Timed {
		@Test
		void dormantGuanoAltarWakesAfterItsWait() {
			BlockPos pos = new BlockPos(5000, 60, 0);
			set(level, pos, CaveStuffModBlocks.DORMANTGUANOALTAR.get());
			ticks(580);
			// The altar is still dormant after 580 ticks and awake by 590, so the wait ends
			// between the two.
			assertSame(CaveStuffModBlocks.DORMANTGUANOALTAR.get(), at(level, pos));
			ticks(10);
			assertSame(CaveStuffModBlocks.GUANOALTAR.get(), at(level, pos));
		}

		@Test
		void zospeumEggsHatchTwoToFourWithShellPieces() {
			BlockPos pos = new BlockPos(5100, 60, 0);
			set(level, pos, CaveStuffModBlocks.ZOSPEUMEGGS.get());
			ticks(310);
			// The eggs hatch between 311 and 320 ticks, leaving air, 2 to 4 young within six
			// blocks and 1 or 2 shell pieces.
			assertSame(CaveStuffModBlocks.ZOSPEUMEGGS.get(), at(level, pos));
			ticks(10);
			assertTrue(level.m_46859_(pos));
			List<Entity> young = level.m_6443_(Entity.class, new AABB(pos).m_82400_(6), e -> e.m_6095_() == CaveStuffModEntities.ZOSPEUM.get());
			assertTrue(young.size() >= 2 && young.size() <= 4, young.toString());
			young.forEach(Entity::m_146870_);
			List<Item> shells = takeDrops(level, pos);
			assertTrue(shells.size() >= 1 && shells.size() <= 2 && shells.stream().allMatch(i -> i == CaveStuffModItems.ZOSPEUMSHELLPIECE.get()), shells.toString());
		}

		@Test
		void venomProducerHeatsOnlyOverHeat() {
			BlockPos heated = new BlockPos(5200, 60, 0), cold = new BlockPos(5210, 60, 0);
			set(level, heated.m_7495_(), Blocks.f_49991_);
			set(level, cold.m_7495_(), Blocks.f_50069_);
			set(level, heated, CaveStuffModBlocks.FULLVENOMPRODUCER.get());
			set(level, cold, CaveStuffModBlocks.FULLVENOMPRODUCER.get());
			// Lava lies under one producer and stone under the other; within 10 ticks only the one
			// over lava starts heating, and the other is still full after 30.
			ticks(10);
			assertSame(CaveStuffModBlocks.HEATINGVENOMPRODUCER.get(), at(level, heated));
			ticks(20);
			assertSame(CaveStuffModBlocks.FULLVENOMPRODUCER.get(), at(level, cold));
			set(level, cold, Blocks.f_50016_);
		}

		@Test
		void generationSpongeSettlesIntoACaveSponge() {
			BlockPos pos = new BlockPos(5300, 60, 0);
			set(level, pos, CaveStuffModBlocks.GENERATION_CAVESPONGE.get());
			// A single random tick turns it into a cave sponge.
			randomTick(level, pos);
			assertSame(CaveStuffModBlocks.CAVESPONGE.get(), at(level, pos));
		}

		@Test
		void fishTrapFillsOnlyUnderWaterAndEmptiesIntoOneCatchWhenClicked() {
			BlockPos wet = new BlockPos(5400, 60, 0), dry = new BlockPos(5410, 60, 0);
			set(level, wet.m_7494_(), Blocks.f_49990_);
			set(level, wet, CaveStuffModBlocks.LONGFINFISHTRAP.get());
			set(level, dry, CaveStuffModBlocks.LONGFINFISHTRAP.get());
			// Scheduled ticks are called directly on both traps, for up to 200000 rounds, until
			// the trap with water above is full; the dry trap must stay empty.
			for (int i = 0; i < 200000 && at(level, wet) != CaveStuffModBlocks.FULL_LONGFINFISHTRAP.get(); i++)
				for (BlockPos p : List.of(wet, dry))
					at(level, p).m_213897_(level.m_8055_(p), level, p, level.m_213780_());
			assertSame(CaveStuffModBlocks.FULL_LONGFINFISHTRAP.get(), at(level, wet));
			assertSame(CaveStuffModBlocks.LONGFINFISHTRAP.get(), at(level, dry));
			set(level, dry, Blocks.f_50016_);
			ServerPlayer player = playerAt(level, new BlockPos(5402, 60, 0));
			// A click on the north face empties the full trap and drops exactly one catch.
			rightClick(player, wet, Direction.NORTH);
			assertSame(CaveStuffModBlocks.LONGFINFISHTRAP.get(), at(level, wet));
			// Each block or item is turned into its item form through an item stack, so the catch
			// can be matched against one set.
			Set<Item> catches = Stream.of(Blocks.f_50575_, CaveStuffModItems.CAVETETRAITEM.get(), CaveStuffModItems.GOLDENLINEDFISHITEM.get(), CaveStuffModItems.GROTTOSCULPINITEM.get(),
					CaveStuffModItems.LEPIDURUSCAPARACE.get(), CaveStuffModBlocks.CAVESPONGE.get(), Items.f_151051_, Items.f_42583_, Items.f_42649_).map(i -> new ItemStack(i).m_41720_()).collect(Collectors.toSet());
			List<Item> caught = takeDrops(level, wet);
			assertEquals(1, caught.size());
			assertTrue(catches.contains(caught.get(0)), caught.toString());
			set(level, wet, Blocks.f_50016_);
			player.m_146870_();
		}
	}

	@Nested
	class Formations {
		@Test
		void strawPlacedUnderTheCeilingBecomesATipThatGrowsASodaStrawInTheRain() {
			ServerLevel wet = weatherLevel("t1_straws");
			wet.setWeather(true, false);
			BlockPos ceiling = new BlockPos(0, 70, 0), tip = ceiling.m_7495_(), below = tip.m_7495_();
			set(wet, ceiling, Blocks.f_50542_);
			// The player stands 10 blocks below the ceiling block and clicks its underside, so the
			// straw goes beneath it.
			ServerPlayer player = playerAt(wet, new BlockPos(2, 60, 0));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffModItems.SODASTRAWSMALL.get()));
			rightClick(player, ceiling, Direction.DOWN);
			assertSame(CaveStuffModBlocks.CALTHEMITESTRAW.get(), at(wet, tip));
			// The tip gets up to 20000 random ticks in the rain, until a block appears below it: a
			// small soda straw grows there.
			for (int i = 0; i < 20000 && wet.m_46859_(below); i++)
				randomTick(wet, tip);
			assertSame(CaveStuffModBlocks.SODASTRAWSMALL.get(), at(wet, below));
			// One more random tick turns the tip itself into the mid straw.
			randomTick(wet, tip);
			assertSame(CaveStuffModBlocks.SODASTRAWMID.get(), at(wet, tip));
			player.m_146870_();
		}

		@Test
		void breakingASteelLadderTakesTheLaddersBelowItEvenPastAGap() {
			ServerPlayer player = playerAt(level, new BlockPos(6003, 60, 0));
			// Ladders stand at y 60, 62 and 63 against stone to the south, with a gap at 61.
			for (int y : new int[] {60, 62, 63}) {
				BlockPos pos = new BlockPos(6000, y, 0);
				set(level, pos.m_121945_(Direction.SOUTH), Blocks.f_50069_);
				set(level, pos, CaveStuffModBlocks.STEELLADDER.get());
			}
			assertTrue(player.f_8941_.destroyBlock(new BlockPos(6000, 63, 0)));
			// Breaking the top ladder clears every ladder below it, across the gap, and drops
			// three ladders.
			for (int y = 60; y <= 63; y++)
				assertTrue(level.m_46859_(new BlockPos(6000, y, 0)));
			List<Item> drops = takeDrops(level, new BlockPos(6000, 61, 0));
			assertEquals(List.of(CaveStuffModItems.STEELLADDER.get(), CaveStuffModItems.STEELLADDER.get(), CaveStuffModItems.STEELLADDER.get()), drops);
			BlockPos under = new BlockPos(6010, 60, 0);
			set(level, under, Blocks.f_50069_);
			set(level, under.m_7494_(), CaveStuffModBlocks.CAVESPONGE.get());
			// Breaking the stone under a cave sponge must take the sponge too, with its item among
			// the drops.
			player.f_8941_.destroyBlock(under);
			assertTrue(level.m_46859_(under.m_7494_()));
			assertTrue(takeDrops(level, under).contains(CaveStuffModItems.CAVESPONGE.get()));
			player.m_146870_();
		}

		@Test
		void bigTolypocladiumSpreadsSmallOnesOnValidGroundNearby() {
			BlockPos center = new BlockPos(6100, 60, 0);
			// A 7 by 7 stone floor is laid one block below the centre.
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					set(level, center.m_7918_(dx, -1, dz), Blocks.f_50069_);
			set(level, center, CaveStuffModBlocks.BIGTOLYPOCLADIUM.get());
			Block small = CaveStuffModBlocks.TOLYPOCLADIUM.get();
			List<BlockPos> grown = new ArrayList<>();
			// The big one gets up to 200 random ticks; grown is rebuilt from a fresh scan after
			// each, so it holds what stands now.
			for (int i = 0; i < 200 && grown.size() < 3; i++) {
				randomTick(level, center);
				grown.clear();
				for (int dx = -3; dx <= 3; dx++)
					for (int dy = -1; dy <= 2; dy++)
						for (int dz = -3; dz <= 3; dz++)
							if (at(level, center.m_7918_(dx, dy, dz)) == small)
								grown.add(new BlockPos(dx, dy, dz));
			}
			assertTrue(grown.size() >= 3);
			for (BlockPos d : grown)
				assertTrue(d.m_123342_() == 0 && Math.abs(d.m_123341_()) <= 2 && Math.abs(d.m_123343_()) <= 2, d.toString());
			// Entries in grown are offsets from the centre, so they are added back to the centre
			// to clear the placed blocks.
			for (BlockPos d : grown)
				set(level, center.m_7918_(d.m_123341_(), 0, d.m_123343_()), Blocks.f_50016_);
			set(level, center, Blocks.f_50016_);
		}
	}
}
