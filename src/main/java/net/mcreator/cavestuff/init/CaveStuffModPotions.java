/*
 * Declares the mod's brewable potion types as deferred registrations in the cave_stuff namespace.
 * Each one pairs one or two status effects with a duration in ticks and an amplifier. REGISTRY
 * only collects the suppliers. They run once REGISTRY is attached to an event bus and Forge fires
 * the potion registry event, and a RegistryObject's get() works only after that. Most suppliers
 * call get() on effects from CaveStuffModMobEffects, so those effects must already be registered
 * when the suppliers run.
 */
package net.mcreator.cavestuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cave_stuff");
	/**
	 * The two effects here are 870 ticks at amplifier 0 (level I, 43.5 s at 20 ticks per second)
	 * and 1300 ticks at amplifier 1 (level II, 65 s). Every MobEffectInstance in this class passes
	 * ambient false and visible true.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 870, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 1300, 1, false, true)));
	public static final RegistryObject<Potion> POSIONCURE = REGISTRY.register("posioncure",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.EFFECTCAVE_COCKROACH.get(), 560, 0, false, true)));
	public static final RegistryObject<Potion> SHRIMPPOTION = REGISTRY.register("shrimppotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.TROGLOCARISEFFECT.get(), 1980, 0, false, true)));
	public static final RegistryObject<Potion> GLOW = REGISTRY.register("glow", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WEBBEDPOTION = REGISTRY.register("webbedpotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 154, 0, false, true)));
	public static final RegistryObject<Potion> DEEPMININGPOTION = REGISTRY.register("deepminingpotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.DEEPMINING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WATERFILTERPOTION = REGISTRY.register("waterfilterpotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.WATERFILTER.get(), 3600, 0, false, true)));
	/**
	 * 19300 ticks is 965 seconds, about 16 minutes, at amplifier 1 (level II). Most potions here
	 * use 3600 ticks, which is 3 minutes.
	 */
	public static final RegistryObject<Potion> REALLYLONGFIRERESISTANCE = REGISTRY.register("reallylongfireresistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 19300, 1, false, true)));
	public static final RegistryObject<Potion> ALBINOCAVEANTRAGEPOTION = REGISTRY.register("albinocaveantragepotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.ALBINOCAVEANTRAGE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TARGETPOTION = REGISTRY.register("targetpotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.TARGET.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISONOUSPOTION = REGISTRY.register("poisonouspotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.POISONOUS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALINGPOTION = REGISTRY.register("healingpotion",
			() -> new Potion(new MobEffectInstance(CaveStuffModMobEffects.HEALING.get(), 3600, 0, false, true)));
}
