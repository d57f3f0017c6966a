/*
 * Loads the mod through ModLauncher.load() and checks two things. First, the mod's sound and
 * painting registers match what the Forge registries hold under the cave_stuff namespace. Second,
 * work queued with CaveStuffMod.queueServerWork runs exactly once, when its tick count runs out.
 */
package net.mcreator.cavestuff;

import net.mcreator.cavestuff.init.CaveStuffModPaintings;
import net.mcreator.cavestuff.init.CaveStuffModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadingTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so this initializer
	 * runs once per test.
	 */
	private final ModLauncher launcher = ModLauncher.load();

	@Test
	void soundsAndPaintingsStandInTheirRegistries() {
		assertTrue(launcher.mod instanceof CaveStuffMod);
		// Counts every registry key whose m_135827_ is "cave_stuff", so a sound registered under
		// that namespace from anywhere but this register breaks the equality.
		assertEquals(CaveStuffModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("cave_stuff")).count());
		assertSame(CaveStuffModSounds.TROGLOCARIS_HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:troglocaris_hurt")));
		assertEquals(new ResourceLocation("cave_stuff", "jameos_blind_crab-hurt"), CaveStuffModSounds.JAMEOS_BLIND_CRAB_HURT.get().m_11660_());
		assertSame(CaveStuffModPaintings.OUTSIDERPAINTING.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cave_stuff:outsiderpainting")));
		assertEquals(32, CaveStuffModPaintings.OUTSIDERPAINTING.get().m_218908_());
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksRunOut() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the counter at 0 and the third runs the task. The
		// five extra ticks show it does not run again.
		CaveStuffMod.queueServerWork(3, runs::incrementAndGet);
		launcher.server.tick();
		launcher.server.tick();
		assertEquals(0, runs.get());
		launcher.server.tick();
		assertEquals(1, runs.get());
		for (int i = 0; i < 5; i++)
			launcher.server.tick();
		assertEquals(1, runs.get());
	}
}
