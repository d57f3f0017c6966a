/*
 * Declares six world-generation feature types under the cave_stuff namespace, four
 * cavespongegeneration variants and two decor features, each built by its feature class's
 * no-argument constructor when Forge fills the feature registry.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.world.features.Cavespongegeneration2Feature;
import net.mcreator.cavestuff.world.features.Cavespongegeneration3Feature;
import net.mcreator.cavestuff.world.features.Cavespongegeneration4Feature;
import net.mcreator.cavestuff.world.features.CavespongegenerationFeature;
import net.mcreator.cavestuff.world.features.Decor5Feature;
import net.mcreator.cavestuff.world.features.Decor6Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CaveStuffModFeatures {
	/**
	 * Ids take the form cave_stuff:<name>, so DECOR_5 becomes cave_stuff:decor_5; anything that
	 * refers to a feature by id must use that exact string.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cave_stuff");
	/**
	 * Constructor references act as suppliers, so no feature object exists until registration, and
	 * calling get() on these fields before then throws.
	 */
	public static final RegistryObject<Feature<?>> CAVESPONGEGENERATION = REGISTRY.register("cavespongegeneration", CavespongegenerationFeature::new);
	public static final RegistryObject<Feature<?>> CAVESPONGEGENERATION_2 = REGISTRY.register("cavespongegeneration_2", Cavespongegeneration2Feature::new);
	public static final RegistryObject<Feature<?>> CAVESPONGEGENERATION_3 = REGISTRY.register("cavespongegeneration_3", Cavespongegeneration3Feature::new);
	public static final RegistryObject<Feature<?>> CAVESPONGEGENERATION_4 = REGISTRY.register("cavespongegeneration_4", Cavespongegeneration4Feature::new);
	public static final RegistryObject<Feature<?>> DECOR_5 = REGISTRY.register("decor_5", Decor5Feature::new);
	public static final RegistryObject<Feature<?>> DECOR_6 = REGISTRY.register("decor_6", Decor6Feature::new);
}
