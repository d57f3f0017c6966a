/*
 * Declares the mod's custom status effects in the cave_stuff namespace through one Forge
 * DeferredRegister. Each field pairs a registry path with a supplier that builds the effect
 * object. The suppliers run only when Forge fires the effect registry event, after REGISTRY has
 * been attached to the mod event bus. Until then each RegistryObject is empty, so other code must
 * call get() only after registration has happened. The effect behaviour lives in the constructed
 * potion classes; this class only holds the handles that other code uses to look the effects up.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.potion.AlbinocaveantrageMobEffect;
import net.mcreator.cavestuff.potion.AntifungalmaskweareffectMobEffect;
import net.mcreator.cavestuff.potion.BlackmoldintoxicationeffectMobEffect;
import net.mcreator.cavestuff.potion.BleedingMobEffect;
import net.mcreator.cavestuff.potion.DeepminingMobEffect;
import net.mcreator.cavestuff.potion.EffectcaveCockroachMobEffect;
import net.mcreator.cavestuff.potion.GuanofaceeffectMobEffect;
import net.mcreator.cavestuff.potion.HealingMobEffect;
import net.mcreator.cavestuff.potion.HistoplasmosisMobEffect;
import net.mcreator.cavestuff.potion.IcecrawlerSlashMobEffect;
import net.mcreator.cavestuff.potion.LaserefffectMobEffect;
import net.mcreator.cavestuff.potion.PoisonousMobEffect;
import net.mcreator.cavestuff.potion.PossessedMobEffect;
import net.mcreator.cavestuff.potion.ProducingtawarihoneyMobEffect;
import net.mcreator.cavestuff.potion.ReinforcedantifungalmaskwearkeffectMobEffect;
import net.mcreator.cavestuff.potion.SculkeritegreatswordDashingMobEffect;
import net.mcreator.cavestuff.potion.SculkeritegreatswordkineticenergydashMobEffect;
import net.mcreator.cavestuff.potion.TargetMobEffect;
import net.mcreator.cavestuff.potion.TiredMobEffect;
import net.mcreator.cavestuff.potion.Tolypocladiumgolematak1MobEffect;
import net.mcreator.cavestuff.potion.Tolypocladiumgolematak2MobEffect;
import net.mcreator.cavestuff.potion.TolypocladiumgolemchargeMobEffect;
import net.mcreator.cavestuff.potion.TroglocariseffectMobEffect;
import net.mcreator.cavestuff.potion.WaterfilterMobEffect;
import net.mcreator.cavestuff.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModMobEffects {
	/**
	 * The namespace string becomes the first half of every ID below, so each entry ends up as
	 * cave_stuff:<path>. A path used twice in this register is rejected when register is called,
	 * so every path here must stay unique.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cave_stuff");
	/**
	 * The lambda is stored rather than an effect instance, so each effect is built once, at
	 * registration time, instead of when this class loads. EFFECTCAVE_COCKROACH.get() then returns
	 * that single registered instance.
	 */
	public static final RegistryObject<MobEffect> EFFECTCAVE_COCKROACH = REGISTRY.register("effectcave_cockroach", () -> new EffectcaveCockroachMobEffect());
	public static final RegistryObject<MobEffect> TROGLOCARISEFFECT = REGISTRY.register("troglocariseffect", () -> new TroglocariseffectMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> DEEPMINING = REGISTRY.register("deepmining", () -> new DeepminingMobEffect());
	public static final RegistryObject<MobEffect> WATERFILTER = REGISTRY.register("waterfilter", () -> new WaterfilterMobEffect());
	public static final RegistryObject<MobEffect> ALBINOCAVEANTRAGE = REGISTRY.register("albinocaveantrage", () -> new AlbinocaveantrageMobEffect());
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> PRODUCINGTAWARIHONEY = REGISTRY.register("producingtawarihoney", () -> new ProducingtawarihoneyMobEffect());
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", () -> new PossessedMobEffect());
	public static final RegistryObject<MobEffect> POISONOUS = REGISTRY.register("poisonous", () -> new PoisonousMobEffect());
	public static final RegistryObject<MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final RegistryObject<MobEffect> GUANOFACEEFFECT = REGISTRY.register("guanofaceeffect", () -> new GuanofaceeffectMobEffect());
	public static final RegistryObject<MobEffect> SCULKERITEGREATSWORD_DASHING = REGISTRY.register("sculkeritegreatsword_dashing", () -> new SculkeritegreatswordDashingMobEffect());
	public static final RegistryObject<MobEffect> SCULKERITEGREATSWORDKINETICENERGYDASH = REGISTRY.register("sculkeritegreatswordkineticenergydash", () -> new SculkeritegreatswordkineticenergydashMobEffect());
	public static final RegistryObject<MobEffect> HISTOPLASMOSIS = REGISTRY.register("histoplasmosis", () -> new HistoplasmosisMobEffect());
	public static final RegistryObject<MobEffect> ANTIFUNGALMASKWEAREFFECT = REGISTRY.register("antifungalmaskweareffect", () -> new AntifungalmaskweareffectMobEffect());
	/**
	 * Paths are used exactly as written. The effect's translation key is derived from its registry
	 * ID (effect.cave_stuff.laserefffect), so renaming a path also breaks the language entries and
	 * commands that name it.
	 */
	public static final RegistryObject<MobEffect> LASEREFFFECT = REGISTRY.register("laserefffect", () -> new LaserefffectMobEffect());
	public static final RegistryObject<MobEffect> BLACKMOLDINTOXICATIONEFFECT = REGISTRY.register("blackmoldintoxicationeffect", () -> new BlackmoldintoxicationeffectMobEffect());
	public static final RegistryObject<MobEffect> REINFORCEDANTIFUNGALMASKWEARKEFFECT = REGISTRY.register("reinforcedantifungalmaskwearkeffect", () -> new ReinforcedantifungalmaskwearkeffectMobEffect());
	public static final RegistryObject<MobEffect> ICECRAWLER_SLASH = REGISTRY.register("icecrawler_slash", () -> new IcecrawlerSlashMobEffect());
	/**
	 * Paths may contain digits and underscores. This entry and the next differ only in their final
	 * number and map to two separate effect classes.
	 */
	public static final RegistryObject<MobEffect> TOLYPOCLADIUMGOLEMATAK_1 = REGISTRY.register("tolypocladiumgolematak_1", () -> new Tolypocladiumgolematak1MobEffect());
	public static final RegistryObject<MobEffect> TOLYPOCLADIUMGOLEMATAK_2 = REGISTRY.register("tolypocladiumgolematak_2", () -> new Tolypocladiumgolematak2MobEffect());
	public static final RegistryObject<MobEffect> TOLYPOCLADIUMGOLEMCHARGE = REGISTRY.register("tolypocladiumgolemcharge", () -> new TolypocladiumgolemchargeMobEffect());
	/**
	 * Because the ID is namespaced, this becomes cave_stuff:healing and does not collide with any
	 * minecraft: effect of a similar name.
	 */
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
}
