/*
 * Drives the mod's weapons, projectiles, effects, potions, particle providers, world features,
 * overlays and portal through a loaded server, and checks what each does in the world. Tests that
 * use the launcher's overworld place their entities at their own x offsets (40000, 41000 and so on
 * up to 48000) and discard what they spawn. Tests that must count particles or switch the village
 * check build a RecordingLevel and advance it with step. Helpers spawn a mob, give a player an
 * item, find the projectile a use fired, apply a potion's effects as new instances and read an
 * effect's amplifier.
 */
package net.mcreator.cavestuff;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.cavestuff.block.TestingPortalBlock;
import net.mcreator.cavestuff.entity.BonestaffsoulEntity;
import net.mcreator.cavestuff.entity.GasEntity;
import net.mcreator.cavestuff.entity.GuardianbombprojectileEntity;
import net.mcreator.cavestuff.entity.TolypocladiumsporespEntity;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModFeatures;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.mcreator.cavestuff.init.CaveStuffModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldAndEffectsTest {
	private final ModLauncher launcher = ModLauncher.load();

	// A level of its own that keeps the particles sent to it; it ticks through step().
	static class RecordingLevel extends ServerLevel {
		/**
		 * Every particle passed to m_7106_, in arrival order, without its position or velocity.
		 * The tests compare only counts and types.
		 */
		final List<ParticleOptions> particles = new ArrayList<>();
		/**
		 * m_8802_ returns this for every position. It is false by default, so a feature gated on
		 * it sees no village until a test sets the flag.
		 */
		boolean village;

		RecordingLevel(ModLauncher launcher, String name) {
			// Each level gets its own key under cave_stuff with the prefix t4_ plus the name. Two
			// RecordingLevels in one test, such as "village" and "wild", therefore have different
			// keys.
			super(launcher.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cave_stuff", "t4_" + name)));
		}

		@Override
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
			particles.add(particle);
		}

		@Override
		public boolean m_8802_(BlockPos pos) {
			return village;
		}
	}

	/**
	 * Ticks the recording level itself and then the server, so one step advances both exactly
	 * once.
	 */
	private void step(RecordingLevel level) {
		level.tick();
		launcher.server.tick();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			launcher.server.tick();
	}

	private static Monster mob(Level level, double x, double y, double z) {
		// EntityType.f_20524_ yields a Monster, which is positioned before m_7967_ adds it to the
		// level.
		Monster mob = EntityType.f_20524_.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	// A player at the position facing +z, holding the item.
	private ServerPlayer holding(ServerLevel level, Item item, int count, double x, double y, double z) {
		ServerPlayer player = launcher.newPlayer(level);
		player.m_6034_(x, y, z);
		// The count matters to the guardianbomb test, which gives 2 so that one is left after a
		// throw.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static <T extends Projectile> T shot(Level level, Class<T> type, Entity owner) {
		// Scans every entity in the level for the first instance of the class whose m_19749_ is
		// the owner. orElseThrow fails the test if the use spawned none.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).filter(p -> p.m_19749_() == owner).findFirst().orElseThrow();
	}

	private static void drink(LivingEntity entity, RegistryObject<Potion> potion) {
		// Each potion effect is applied as a new instance built from the same effect, m_19557_ and
		// m_19564_ values.
		for (MobEffectInstance i : potion.get().m_43488_())
			entity.m_7292_(new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_()));
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 marks a missing effect, so assertions can tell an effect at amplifier 0 from no
		// effect.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void sporegunSporesHurtAndWitherTheMobTheyHit() {
		ServerLevel level = launcher.overworld();
		// The player stands at x 40000.5, and the target stands 6 blocks along +z, the direction
		// the player faces.
		ServerPlayer player = holding(level, CaveStuffModItems.SPOREGUN.get(), 1, 40000.5, 64, 0.5);
		Monster target = mob(level, 40000.5, 64, 6.5);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		TolypocladiumsporespEntity spores = shot(level, TolypocladiumsporespEntity.class, player);
		// After one use, the held sporegun's m_41773_ reads 1.
		assertEquals(1, player.m_21205_().m_41773_());
		// Allows up to 10 ticks for the spores to hit. The loop stops as soon as m_213877_ is
		// true.
		for (int i = 0; i < 10 && !spores.m_213877_(); i++)
			launcher.server.tick();
		assertTrue(spores.m_213877_());
		// Health below 20 shows the hit did damage. Effect f_19615_ must then be at amplifier 0
		// with more than 195 ticks left.
		assertTrue(target.m_21223_() < 20);
		assertEquals(0, amplifier(target, MobEffects.f_19615_));
		assertTrue(target.m_21124_(MobEffects.f_19615_).m_19557_() > 195);
		target.m_146870_();
		player.m_146870_();
	}

	@Test
	void venomthrowerGasTrailsVenomAndPoisonsTheMobItHits() {
		// A RecordingLevel lets the gas particles be counted. The player and mob here stand near
		// the origin of that level.
		RecordingLevel level = new RecordingLevel(launcher, "gas");
		ServerPlayer player = holding(level, CaveStuffModItems.VENOMTHROWER.get(), 1, 0.5, 64, 0.5);
		Monster target = mob(level, 0.5, 64, 6.5);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		GasEntity gas = shot(level, GasEntity.class, player);
		int flightTicks = 0;
		// flightTicks counts the steps until the gas is removed, capped at 10. The assertion below
		// needs more than 1.
		for (; flightTicks < 10 && !gas.m_213877_(); flightTicks++)
			step(level);
		assertTrue(gas.m_213877_() && flightTicks > 1);
		// One cloud each flight tick and one more a tick later.
		assertEquals(2 * flightTicks, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p == CaveStuffModParticleTypes.VENOMGAS.get()));
		// The hit leaves f_19614_ at amplifier 1 and f_19615_ at amplifier 0, and it also does
		// damage.
		assertEquals(1, amplifier(target, MobEffects.f_19614_));
		assertEquals(0, amplifier(target, MobEffects.f_19615_));
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void bonestaffSoulPossessesTheMobWhichIsHurtWhenThePossessionEnds() {
		RecordingLevel level = new RecordingLevel(launcher, "bonestaff");
		ServerPlayer player = holding(level, CaveStuffModItems.BONESTAFF.get(), 1, 0.5, 64, 0.5);
		// The target stands 5 blocks ahead, one block closer than in the other projectile tests.
		Monster target = mob(level, 0.5, 64, 5.5);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		BonestaffsoulEntity soul = shot(level, BonestaffsoulEntity.class, player);
		for (int i = 0; i < 10 && !soul.m_213877_(); i++)
			step(level);
		assertTrue(target.m_21023_(CaveStuffModMobEffects.POSSESSED.get()));
		// While possessed, the mob also has f_19597_ at amplifier 2.
		assertEquals(2, amplifier(target, MobEffects.f_19597_));
		// The count taken into before leaves out the particles from the soul's flight, so only
		// possession particles are counted below.
		int before = level.particles.size(), possessedTicks = 0;
		float health = target.m_21223_();
		// health holds the value read before the last step, which is the tick on which POSSESSED
		// ended. The drop of exactly 5 therefore happens on that tick. The cap of 100 ends the
		// loop if the possession never ends.
		for (; possessedTicks < 100 && target.m_21023_(CaveStuffModMobEffects.POSSESSED.get()); possessedTicks++) {
			health = target.m_21223_();
			step(level);
		}
		assertFalse(target.m_21023_(CaveStuffModMobEffects.POSSESSED.get()));
		assertEquals(health - 5, target.m_21223_());
		// The soul trails from the possessed mob each tick.
		assertEquals(possessedTicks, level.particles.size() - before);
		// This check covers both the flight particles and the possession particles.
		assertTrue(level.particles.stream().allMatch(p -> p == CaveStuffModParticleTypes.BONESTAFFSOULPARTICLE.get()));
	}

	@Test
	void guardianbombBreaksTheBlockItHitsAndIsUsedUpOutsideCreative() {
		ServerLevel level = launcher.overworld();
		ServerPlayer player = holding(level, CaveStuffModItems.GUARDIANBOMB.get(), 2, 41000.5, 64, 0.5);
		// Three blackmold blocks in a row at y 65, z 4 show that only the middle one, at x 41000,
		// is broken while its neighbours stay.
		for (int x = 40999; x <= 41001; x++)
			level.m_7731_(new BlockPos(x, 65, 4), CaveStuffModBlocks.BLACKMOLD.get().m_49966_(), 3);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Outside creative, a throw takes one bomb from the stack, so 2 becomes 1.
		assertEquals(1, player.m_21205_().m_41613_());
		GuardianbombprojectileEntity bomb = shot(level, GuardianbombprojectileEntity.class, player);
		for (int i = 0; i < 10 && !bomb.m_213877_(); i++)
			launcher.server.tick();
		assertTrue(bomb.m_213877_());
		assertTrue(level.m_46859_(new BlockPos(41000, 65, 4)));
		assertSame(CaveStuffModBlocks.BLACKMOLD.get(), level.m_8055_(new BlockPos(40999, 65, 4)).m_60734_());
		assertSame(CaveStuffModBlocks.BLACKMOLD.get(), level.m_8055_(new BlockPos(41001, 65, 4)).m_60734_());
		// The drop is the item entity within 1 block of x 41000.5, so the broken block must drop
		// near where it stood.
		ItemEntity drop = level.getEntities().stream().filter(e -> e instanceof ItemEntity i && Math.abs(i.m_20185_() - 41000.5) < 1).map(ItemEntity.class::cast).findFirst().orElseThrow();
		assertSame(CaveStuffModBlocks.BLACKMOLD.get().m_5456_(), drop.m_32055_().m_41720_());
		// The thrower keeps full health (20) after the blast.
		assertEquals(20, player.m_21223_());
		// With f_35937_ set on m_150110_, a second use leaves the count at 1. The bomb it still
		// fires is found and discarded.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		shot(level, GuardianbombprojectileEntity.class, player).m_146870_();
		drop.m_146870_();
		player.m_146870_();
	}

	@Test
	void everyRegisteredParticleProviderMakesAParticleThatLivesOutItsLifetime() {
		// Both sprite lookups return null, so any provider that reads a sprite gets null.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return null;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return null;
			}
		};
		// A client level built from Level.f_46428_ hosts the particles; the server is not used for
		// this test.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Expects 16 sprite-set registrations, and each type must come from the mod's particle
		// register.
		assertEquals(16, launcher.particleProviders.getSpriteSets().size());
		launcher.particleProviders.getSpriteSets().forEach((type, registration) -> {
			assertTrue(CaveStuffModParticleTypes.REGISTRY.getEntries().stream().anyMatch(e -> e.get() == type));
			@SuppressWarnings({"unchecked", "rawtypes"})
			Particle particle = ((ParticleProvider) registration.create(sprites)).m_6966_((ParticleOptions) type, client, 0, 64, 0, 0, 0.1, 0);
			assertTrue(particle.m_107276_());
			// Allows up to 2000 calls to m_5989_. A particle still alive after that fails the
			// test, with its type in the message.
			for (int i = 0; i < 2000 && particle.m_107276_(); i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), type.toString());
		});
	}

	@Test
	void histoplasmosisLateTiersBlindAndChokeTheHost() {
		ServerLevel level = launcher.overworld();
		// Two mobs stand 10 blocks apart at x 42000.5. tier2 gets HISTOPLASMOSIS at amplifier 2,
		// and tier4 gets it at amplifier 4.
		Monster tier2 = mob(level, 42000.5, 64, 0.5), tier4 = mob(level, 42000.5, 64, 10.5);
		tier2.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 999999, 2));
		tier4.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.HISTOPLASMOSIS.get(), 99999, 4));
		launcher.server.tick();
		// tier2 is discarded right after the tick, but its effects can still be read: that tick
		// gave it f_19610_ at amplifier 1.
		tier2.m_146870_();
		assertEquals(1, amplifier(tier2, MobEffects.f_19610_));
		// At amplifier 4, the host gets f_19610_ at 255, plus f_19597_ and f_19613_ at 0.
		assertEquals(255, amplifier(tier4, MobEffects.f_19610_));
		assertEquals(0, amplifier(tier4, MobEffects.f_19597_));
		assertEquals(0, amplifier(tier4, MobEffects.f_19613_));
		// Ticks until m_20146_ is 0 and health has dropped below 20, for at most 300 ticks.
		for (int i = 0; i < 300 && (tier4.m_20146_() != 0 || tier4.m_21223_() == 20); i++)
			launcher.server.tick();
		assertEquals(0, tier4.m_20146_());
		assertTrue(tier4.m_21223_() < 20);
		tier4.m_146870_();
	}

	@Test
	void webbedHoldsTheMobAsACobwebAndLeavesItAtRest() {
		Monster mob = mob(launcher.overworld(), 43000.5, 64, 0.5);
		// The mob starts with a velocity of 1 along +x and has WEBBED for 3 ticks.
		mob.m_20256_(new Vec3(1, 0, 0));
		mob.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 3, 0));
		ticks(2);
		// After two ticks, x has moved 1.25 from 43000.5 to 43001.75. Two ticks later the effect
		// is gone, x has gained only 0.25 more to reach 43002.0, and the velocity is exactly
		// Vec3.f_82478_.
		assertEquals(43001.75, mob.m_20185_(), 1e-9);
		ticks(2);
		assertFalse(mob.m_21023_(CaveStuffModMobEffects.WEBBED.get()));
		assertEquals(43002.0, mob.m_20185_(), 1e-9);
		assertEquals(Vec3.f_82478_, mob.m_20184_());
		mob.m_146870_();
	}

	@Test
	void waterfilterAndTroglocarisEffectsWorkByWhetherTheMobIsInWater() {
		ServerLevel level = launcher.overworld();
		BlockPos water = new BlockPos(44000, 64, 0);
		// Two stacked Blocks.f_49990_ blocks, at y 64 and 65, cover both mobs, which share the
		// spot 44000.5, 64, 0.5.
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(water.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		Monster filtered = mob(level, 44000.5, 64, 0.5), shrimp = mob(level, 44000.5, 64, 0.5);
		filtered.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WATERFILTER.get(), 100, 0));
		drink(shrimp, CaveStuffModPotions.SHRIMPPOTION);
		launcher.server.tick();
		assertEquals(0, amplifier(filtered, MobEffects.f_19608_));
		// In the block, the shrimp has, in order, f_19611_ at 1, f_19593_ at 2, f_19608_ at 2, and
		// no f_19597_.
		assertEquals(List.of(1, 2, 2, -1), List.of(amplifier(shrimp, MobEffects.f_19611_), amplifier(shrimp, MobEffects.f_19593_), amplifier(shrimp, MobEffects.f_19608_), amplifier(shrimp, MobEffects.f_19597_)));
		// Once both blocks become Blocks.f_50016_, four ticks later both mobs have lost f_19608_,
		// and the shrimp has f_19597_ at 3 instead.
		level.m_7731_(water.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(water, Blocks.f_50016_.m_49966_(), 3);
		ticks(4);
		assertFalse(filtered.m_21023_(MobEffects.f_19608_));
		assertFalse(shrimp.m_21023_(MobEffects.f_19608_));
		assertEquals(3, amplifier(shrimp, MobEffects.f_19597_));
		filtered.m_146870_();
		shrimp.m_146870_();
	}

	@Test
	void deepminingPotionHastensMoreTheDeeperTheDrinker() {
		ServerLevel level = launcher.overworld();
		// Drinkers stand at y -30, -60 and 200, 2 blocks apart on x. After one tick, f_19598_ is
		// at 3 for y -30, at 4 for y -60, and absent at y 200.
		Monster deep = mob(level, 45000.5, -30, 0.5), bottom = mob(level, 45002.5, -60, 0.5), high = mob(level, 45004.5, 200, 0.5);
		for (Monster m : List.of(deep, bottom, high))
			drink(m, CaveStuffModPotions.DEEPMININGPOTION);
		launcher.server.tick();
		assertEquals(3, amplifier(deep, MobEffects.f_19598_));
		assertEquals(4, amplifier(bottom, MobEffects.f_19598_));
		assertFalse(high.m_21023_(MobEffects.f_19598_));
		List.of(deep, bottom, high).forEach(Entity::m_146870_);
	}

	@Test
	void poisonCurePotionRemovesPoisonWhilePoisonousPotionGivesItsPlainEffect() {
		ServerLevel level = launcher.overworld();
		Monster cured = mob(level, 46000.5, 64, 0.5), poisonous = mob(level, 46002.5, 64, 0.5);
		// cured already has f_19614_ at amplifier 1 before it drinks POSIONCURE.
		cured.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		drink(cured, CaveStuffModPotions.POSIONCURE);
		drink(poisonous, CaveStuffModPotions.POISONOUSPOTION);
		launcher.server.tick();
		assertFalse(cured.m_21023_(MobEffects.f_19614_));
		assertTrue(cured.m_21023_(CaveStuffModMobEffects.EFFECTCAVE_COCKROACH.get()));
		// Poison applied again after the cure is gone one tick later, so the cure works beyond the
		// first tick.
		cured.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		launcher.server.tick();
		assertFalse(cured.m_21023_(MobEffects.f_19614_));
		// POISONOUSPOTION gives exactly one effect, POISONOUS, which has 3598 ticks left after one
		// tick, and m_19486_ must be true for it.
		assertEquals(1, poisonous.m_21220_().size());
		assertEquals(3598, poisonous.m_21124_(CaveStuffModMobEffects.POISONOUS.get()).m_19557_());
		assertTrue(CaveStuffModMobEffects.POISONOUS.get().m_19486_());
		cured.m_146870_();
		poisonous.m_146870_();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos pos) {
		// Builds a context from the level, its f_46441_ random, the position and an empty config.
		// The unchecked cast requires each feature passed in to accept NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, new NoneFeatureConfiguration()));
	}

	@Test
	void caveSpongeFeaturesPlaceOnlyBelowY30InAir() {
		// The level is new, so every position starts empty. Each sponge feature gets its own
		// column, x = i.
		ServerLevel level = new RecordingLevel(launcher, "sponge");
		List<RegistryObject<Feature<?>>> sponges = List.of(CaveStuffModFeatures.CAVESPONGEGENERATION, CaveStuffModFeatures.CAVESPONGEGENERATION_2, CaveStuffModFeatures.CAVESPONGEGENERATION_3,
				CaveStuffModFeatures.CAVESPONGEGENERATION_4);
		for (int i = 0; i < sponges.size(); i++) {
			// Placement at y 29 succeeds and at y 30 fails, so the bound is strictly below 30. y
			// 10 holds stone, so a refused placement there must leave the stone in place.
			BlockPos low = new BlockPos(i, 29, 0), high = new BlockPos(i, 30, 0), stone = new BlockPos(i, 10, 0);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			assertTrue(place(sponges.get(i), level, low));
			assertSame(CaveStuffModBlocks.GENERATION_CAVESPONGE.get(), level.m_8055_(low).m_60734_());
			assertFalse(place(sponges.get(i), level, high));
			assertTrue(level.m_46859_(high));
			assertFalse(place(sponges.get(i), level, stone));
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		}
	}

	@Test
	void blackMoldFeaturesPlaceOnlyInAVillage() {
		// The two levels differ only in the village flag. Each decor feature uses its own x (0 or
		// 1).
		RecordingLevel village = new RecordingLevel(launcher, "village"), wild = new RecordingLevel(launcher, "wild");
		village.village = true;
		for (RegistryObject<Feature<?>> decor : List.of(CaveStuffModFeatures.DECOR_5, CaveStuffModFeatures.DECOR_6)) {
			BlockPos pos = new BlockPos(decor == CaveStuffModFeatures.DECOR_5 ? 0 : 1, 64, 0);
			// In the wild level the feature returns false and the spot stays air. In the village
			// level it returns true and places BLACKMOLD.
			assertFalse(place(decor, wild, pos));
			assertTrue(wild.m_46859_(pos));
			assertTrue(place(decor, village, pos));
			assertSame(CaveStuffModBlocks.BLACKMOLD.get(), village.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void overlaysDrawOnlyWhileTheirEffectHolds() {
		ServerPlayer player = launcher.newPlayer(launcher.overworld());
		player.m_6034_(47000.5, 64, 0.5);
		// The server player is set as Minecraft's f_91074_ for the overlay handlers. The finally
		// block clears it even when an assertion fails.
		Minecraft.m_91087_().f_91074_ = player;
		try {
			GuiGraphics plain = new GuiGraphics();
			// With no effect on the player, posting RenderGuiEvent.Pre for a 320x180 window
			// records no blits.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 180), plain, 0));
			assertTrue(plain.getBlits().isEmpty());
			player.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.GUANOFACEEFFECT.get(), 100, 0));
			GuiGraphics guano = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 180), guano, 0));
			// GUANOFACEEFFECT draws one blit of its texture that covers the whole 320x180 window
			// from 0,0.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("cave_stuff:textures/screens/guanoface.png"), 0, 0, 0, 0, 320, 180, 320, 180)), guano.getBlits());
			// The guano effect is removed before the mask effect is added, so the single blit that
			// follows comes from the mask overlay alone.
			player.m_21195_(CaveStuffModMobEffects.GUANOFACEEFFECT.get());
			player.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.ANTIFUNGALMASKWEAREFFECT.get(), 100, 0));
			GuiGraphics mask = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 180), mask, 0));
			assertEquals(1, mask.getBlits().size());
			assertEquals(new ResourceLocation("cave_stuff:textures/screens/antifungalmaskwearing.png"), mask.getBlits().get(0).texture());
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
			player.m_146870_();
		}
	}

	@Test
	void testingItemLightsThePortalWhichTakesAnEntityToTheTestingDimension() {
		ServerLevel level = launcher.overworld();
		// Stone at y 63 is the ground, and the portal is expected in the block above it, at y 64.
		BlockPos ground = new BlockPos(48000, 63, 0), portal = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The player stands 3 blocks away, at x 48003.5, and uses the item on the top face of the
		// stone.
		ServerPlayer player = holding(level, CaveStuffModItems.TESTING.get(), 1, 48003.5, 64, 0.5);
		BlockHitResult top = new BlockHitResult(new Vec3(48000.5, 64, 0.5), Direction.UP, ground, false);
		assertEquals(InteractionResult.SUCCESS, player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, top));
		assertSame(CaveStuffModBlocks.TESTING_PORTAL.get(), level.m_8055_(portal).m_60734_());
		// Lighting the portal leaves the item's m_41773_ at 1, and a second use on the same face
		// returns FAIL.
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(InteractionResult.FAIL, player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, top));
		// A mob placed in the portal block moves to the testing dimension after one server tick
		// and leaves the overworld's entity list.
		Monster traveller = mob(level, 48000.5, 64, 0.5);
		launcher.server.tick();
		ServerLevel testing = launcher.server.m_129880_(TestingPortalBlock.DIMENSION);
		assertEquals(new ResourceLocation("cave_stuff:testing"), testing.m_46472_().m_135782_());
		assertTrue(testing.getEntities().contains(traveller));
		assertFalse(level.getEntities().contains(traveller));
		assertSame(testing, traveller.m_9236_());
		// The dimension also needs client effects registered under cave_stuff:testing and a
		// dimension json resource on the classpath.
		assertNotNull(launcher.dimensionEffects.get(new ResourceLocation("cave_stuff:testing")));
		assertNotNull(getClass().getResource("/data/cave_stuff/dimension/testing.json"));
		traveller.m_146870_();
		player.m_146870_();
	}
}
