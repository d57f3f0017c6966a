/*
 * Tries the mod's items in one shared level by using them, attacking with them and wearing them,
 * then reads food level, held stacks, effects with their amplifiers and durations, cooldowns,
 * attributes and models. Each player the helpers create is placed 16 blocks further along x than
 * the last one, so players from different tests stand apart. There is no after-each cleanup, so
 * each test removes its own players and any extra entities. The eat helper runs one whole use: it
 * sets food to 4, starts using, ticks one short of the item's use duration while checking the
 * player is still using, then runs the last tick.
 */
package net.mcreator.cavestuff;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.mcreator.cavestuff.init.CaveStuffModSounds;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cave_stuff", "items_test")));
	/**
	 * Static, so it keeps growing across test instances and a new player never lands where an
	 * earlier one stood; the first player goes to x 16.
	 */
	private static int nextX;

	private ServerPlayer player(ItemStack held) {
		ServerPlayer player = launcher.newPlayer(level);
		player.m_6034_(nextX += 16, 64, 0);
		player.m_21008_(MAIN, held);
		return player;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			launcher.server.tick();
	}

	// Right click with a hungry player, then the ticks of the item's use duration.
	private ServerPlayer eat(ItemStack stack) {
		return eat(player(stack));
	}

	private ServerPlayer eat(ServerPlayer player) {
		// The duration is read before the use starts, since using the item can change the held
		// stack.
		ItemStack stack = player.m_21205_();
		// Food is set to 4 so each gain can be measured: tea brings it to 6, crabmeal to 17, and a
		// flute or antifungal leaves it at 4.
		player.m_36324_().m_38705_(4);
		int duration = stack.m_41779_();
		player.f_8941_.useItem(MAIN);
		// Still using after duration - 1 ticks but done one tick later means the use ends on
		// exactly the duration-th tick.
		ticks(duration - 1);
		assertTrue(player.m_6117_());
		ticks(1);
		assertFalse(player.m_6117_());
		return player;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Presence is checked first, so a missing effect fails with the effect's name rather than
		// a NullPointerException on the next line.
		assertTrue(entity.m_21023_(effect), String.valueOf(effect));
		return entity.m_21124_(effect).m_19564_();
	}

	@Test
	void drinkingTeaFeedsGivesItsEffectsAndABottle() {
		// Starting with two leaves one in hand, so the empty bottle has to go into the inventory.
		ServerPlayer player = eat(new ItemStack(CaveStuffModItems.KOROMIKOTEA.get(), 2));
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(0, amplifier(player, CaveStuffModMobEffects.DEEPMINING.get()));
		player.m_146870_();
	}

	@Test
	void eatingTheLastCrabmealLeavesTheBowlInHand() {
		// With a single crabmeal the hand becomes empty, so the bowl takes its place there.
		ServerPlayer player = eat(new ItemStack(CaveStuffModItems.CRABMEAL.get()));
		assertEquals(17, player.m_36324_().m_38702_());
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(0, amplifier(player, MobEffects.f_19593_));
		assertEquals(0, amplifier(player, MobEffects.f_19618_));
		player.m_146870_();
	}

	@Test
	void antifungalCuresBothFungalIllnesses() {
		ServerPlayer player = player(new ItemStack(CaveStuffModItems.ANTIFUNGAL.get(), 3));
		player.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.BLACKMOLDINTOXICATIONEFFECT.get(), 1000, 0));
		eat(player);
		assertFalse(player.m_21023_(CaveStuffModMobEffects.HISTOPLASMOSIS.get()));
		assertFalse(player.m_21023_(CaveStuffModMobEffects.BLACKMOLDINTOXICATIONEFFECT.get()));
		// One of the three is used up, and food stays at the 4 that eat() set.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(4, player.m_36324_().m_38702_());
		player.m_146870_();
	}

	@Test
	void rawWormFeedsButGivesHunger() {
		ServerPlayer player = eat(new ItemStack(CaveStuffModItems.WORM.get(), 2));
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, amplifier(player, MobEffects.f_19612_));
		// Right after eating, the effect has exactly 140 ticks left.
		assertEquals(140, player.m_21124_(MobEffects.f_19612_).m_19557_());
		player.m_146870_();
	}

	@Test
	void playedFlutesAreHandedBackAsNew() {
		for (Item flute : List.of(CaveStuffModItems.CAVEFLUTE.get(), CaveStuffModItems.GOLDENCAVEFLUTE.get())) {
			ItemStack stack = new ItemStack(flute);
			// The flute is given damage 5 before playing and must come back as the same item with
			// damage 0.
			stack.m_41721_(5);
			ServerPlayer player = eat(stack);
			assertSame(flute, player.m_21205_().m_41720_());
			assertEquals(0, player.m_21205_().m_41773_());
			assertEquals(4, player.m_36324_().m_38702_());
			player.m_146870_();
		}
	}

	@Test
	void openingAnAntGiftTakesOneAndDropsItsFinds() {
		ServerPlayer player = player(new ItemStack(CaveStuffModItems.ALBINOCAVEANTGIFT.get(), 64));
		List<ItemEntity> drops = new ArrayList<>();
		int uses = 0;
		// Each use counts as one open, and the loop stops on the first item entity lying exactly
		// at the player's position, or after 64 uses. The remaining count of 64 - uses then shows
		// that each open takes one gift.
		while (drops.isEmpty() && uses < 64) {
			player.f_8941_.useItem(MAIN);
			uses++;
			level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20182_().equals(player.m_20182_())).forEach(e -> drops.add((ItemEntity) e));
		}
		assertFalse(drops.isEmpty());
		assertEquals(64 - uses, player.m_21205_().m_41613_());
		assertTrue(drops.stream().allMatch(ItemEntity::m_32063_));
		drops.forEach(ItemEntity::m_146870_);
		player.m_146870_();
	}

	@Test
	void lavabushSeedsPlantTheSeedling() {
		ServerPlayer player = player(new ItemStack(CaveStuffModItems.LAVABUSHSEEDS.get(), 3));
		// The ground block sits in the player's x column at y 63 and z 4; the hit targets its top
		// face.
		BlockPos ground = BlockPos.m_274561_(player.m_20185_(), 63, 4);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		player.f_8941_.useItemOn(MAIN, new BlockHitResult(new Vec3(ground.m_123341_() + 0.5, 64, 4.5), Direction.UP, ground, false));
		assertSame(CaveStuffModBlocks.LAVABUSHSEED_1.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
		player.m_146870_();
	}

	@Test
	void partySpiderDiscPlaysItsSound() {
		RecordItem disc = (RecordItem) CaveStuffModItems.PARTYSPIDERMUSICDISC.get();
		// The disc must point at the mod's own sound and give 2400 from m_43036_.
		assertSame(CaveStuffModSounds.PARTY_SPIDER_MUSIC_DISC.get(), disc.m_43051_());
		assertEquals(2400, disc.m_43036_());
	}

	// A player hits a crested moa standing two blocks ahead with the weapon.
	private LivingEntity hit(ItemStack weapon) {
		ServerPlayer attacker = player(weapon);
		LivingEntity target = CaveStuffModEntities.CRESTEDMOA.get().m_20615_(level);
		// The target stands at the attacker's x and z 2, two blocks from the attacker at z 0.
		target.m_6034_(attacker.m_20185_(), 64, 2);
		level.m_7967_(target);
		attacker.m_5706_(target);
		assertTrue(target.m_21223_() < target.m_21233_());
		// Both are removed before returning, but the returned target still holds the health,
		// effects and velocity it had after the hit.
		attacker.m_146870_();
		target.m_146870_();
		return target;
	}

	@Test
	void kanpotamonSwordPullsTheTargetTowardTheAttacker() {
		LivingEntity target = hit(new ItemStack(CaveStuffModItems.KANPOTAMONSWORD.get()));
		// Exactly (0, 0, -1) points from the target at z 2 back toward the attacker at z 0.
		assertEquals(new Vec3(0, 0, -1), target.m_20184_());
	}

	@Test
	void weaponsHitForThePlayersAttackPlusTheirTiersDamageAndGiveTheirHitEffectsAndWear() {
		// Each row holds the weapon, the effect the hit gives, its duration, its amplifier, the
		// weapon's damage afterwards and the health lost. For example, the warpick must give
		// BLEEDING for 80 ticks at amplifier 0, wear by 2 and take 7.4 health.
		Object[][] cases = {{CaveStuffModItems.DRIPSTONESPEAR, CaveStuffModMobEffects.BLEEDING.get(), 150, 0, 1, 7f}, {CaveStuffModItems.CHTHONIDSWORD, MobEffects.f_19597_, 60, 0, 1, 6.5f},
				{CaveStuffModItems.LONGFINEELWARPICK, CaveStuffModMobEffects.BLEEDING.get(), 80, 0, 2, 7.4f}, {CaveStuffModItems.ALBINOCAVEANTDAGGER, CaveStuffModMobEffects.ALBINOCAVEANTRAGE.get(), 1230, 1, 1, 4.1f}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			ItemStack weapon = new ItemStack(((RegistryObject<Item>) c[0]).get());
			LivingEntity target = hit(weapon);
			MobEffect effect = (MobEffect) c[1];
			assertEquals(c[3], amplifier(target, effect));
			assertEquals(c[2], target.m_21124_(effect).m_19557_());
			assertEquals(c[4], weapon.m_41773_(), String.valueOf(c[0]));
			// A tolerance of 1e-4 allows for float rounding in the health sums.
			assertEquals((float) c[5], target.m_21233_() - target.m_21223_(), 1e-4f);
		}
	}

	@Test
	void kettlocherusSpearGivesSpeedThenCoolsDown() {
		Item spear = CaveStuffModItems.KETTLOCHERUSSPEAR.get();
		ServerPlayer player = player(new ItemStack(spear));
		player.f_8941_.useItem(MAIN);
		// The first use gives the effect for 110 ticks and starts a cooldown.
		assertEquals(110, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(spear));
		ticks(10);
		// A second use 10 ticks later, while the cooldown runs, must not refresh the effect back
		// to 110.
		player.f_8941_.useItem(MAIN);
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() < 110);
		// After 145 ticks in all, the cooldown and the effect have both ended, so the third use
		// must apply the effect again.
		ticks(135);
		assertFalse(player.m_36335_().m_41519_(spear));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.f_8941_.useItem(MAIN);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		player.m_146870_();
	}

	private ServerPlayer wearing(EquipmentSlot slot, Item armour) {
		ServerPlayer player = player(ItemStack.f_41583_);
		player.m_8061_(slot, new ItemStack(armour));
		return player;
	}

	@Test
	void deepstariaBootsSinkAndBoostUnderwaterUntilTakenOff() {
		ServerPlayer player = wearing(EquipmentSlot.FEET, CaveStuffModItems.DEEPSTARIA_BOOTS.get());
		// Water fills y 64 and 65 in the player's column at z 0, covering the player from the feet
		// up.
		for (int y = 64; y <= 65; y++)
			level.m_7731_(BlockPos.m_274561_(player.m_20185_(), y, 0), Blocks.f_49990_.m_49966_(), 3);
		player.m_6858_(true);
		ticks(1);
		// After one tick in water the boots give a vertical velocity of -2 and set step height
		// addition to 1.6 and swim speed to 2.25.
		assertEquals(-2, player.m_20184_().f_82480_);
		assertFalse(player.m_20142_());
		assertEquals(1.6, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		assertEquals(2.25, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		ticks(3);
		// Three ticks after the boots are removed, both attributes must be back at their plain
		// values of 0 and 1.
		assertEquals(0, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		assertEquals(1, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		player.m_146870_();
	}

	@Test
	void lepidurusHelmetLetsItsWearerBreatheAndMineFasterInWater() {
		ServerPlayer player = wearing(EquipmentSlot.HEAD, CaveStuffModItems.LEPIDURUS_HELMET_ARMOR_HELMET.get());
		ticks(1);
		// Out of water, the helmet gives an effect at amplifier 2 and an air value of 10, but not
		// the effect checked next.
		assertEquals(2, amplifier(player, MobEffects.f_19593_));
		assertEquals(10, player.m_20146_());
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		level.m_7731_(BlockPos.m_274561_(player.m_20185_(), 64, 0), Blocks.f_49990_.m_49966_(), 3);
		ticks(1);
		// Once the player's block is water, that effect appears at amplifier 3.
		assertEquals(3, amplifier(player, MobEffects.f_19598_));
		player.m_146870_();
	}

	@Test
	void reinforcedZospeumChestplateGivesResistanceWhenCrouchingElseSpeed() {
		ServerPlayer player = wearing(EquipmentSlot.CHEST, CaveStuffModItems.REINFORCEDZOSPEUM_CHESTPLATE.get());
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_20260_(true);
		// Five ticks after crouching starts, the two effects must have swapped.
		ticks(5);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_146870_();
	}

	@Test
	void reinforcedAntifungalMaskKeepsItsWearEffectOn() {
		ServerPlayer player = wearing(EquipmentSlot.HEAD, CaveStuffModItems.REINFORCEDANTIFUNGALMASK_HELMET.get());
		MobEffect wear = CaveStuffModMobEffects.REINFORCEDANTIFUNGALMASKWEARKEFFECT.get();
		ticks(1);
		assertTrue(player.m_21023_(wear));
		ticks(40);
		// Still present after 40 ticks, so the effect is kept going as long as the mask is worn.
		assertTrue(player.m_21023_(wear));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Within 21 ticks of the mask being taken off, the effect must be gone.
		ticks(21);
		assertFalse(player.m_21023_(wear));
		player.m_146870_();
	}

	@Test
	void deepstariaBootsDrawTheirOwnModelOnTheLegs() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extensions to the consumer, and the first one is used below.
		CaveStuffModItems.DEEPSTARIA_BOOTS.get().initializeClient(extensions::add);
		// One empty part fills all seven children that HumanoidModel looks up by name, so the base
		// model can be built without any geometry.
		ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
		ServerPlayer player = wearing(EquipmentSlot.FEET, CaveStuffModItems.DEEPSTARIA_BOOTS.get());
		player.m_20260_(true);
		// The player crouches before the model is asked for, so the returned model must carry the
		// f_102817_ flag and the leg positions checked below.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, player.m_6844_(EquipmentSlot.FEET), EquipmentSlot.FEET, original);
		assertTrue(model.f_102817_);
		assertEquals(-1.9f, model.rightLeg.x);
		assertEquals(1.9f, model.leftLeg.x);
		assertEquals(12f, model.rightLeg.y);
		player.m_146870_();
	}
}
