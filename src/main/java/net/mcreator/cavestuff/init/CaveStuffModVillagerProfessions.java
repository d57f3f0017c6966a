/*
 * Declares two deferred registries in the cave_stuff namespace. One holds a point-of-interest type
 * built from the speleology table block's state; the other holds a speleologist villager
 * profession that uses that point of interest as its job site and plays a work sound.
 */
package net.mcreator.cavestuff.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cave_stuff");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cave_stuff");
	// The speleology table has a single state.
	public static final RegistryObject<PoiType> SPELEOLOGYTABLE = POI_TYPES.register("speleologytable", () -> new PoiType(ImmutableSet.of(CaveStuffModBlocks.SPELEOLOGYTABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SPELEOLOGIST = REGISTRY.register("speleologist", () -> {
		// The same predicate is passed as both job-site arguments. It matches a holder whose
		// m_203334_() result is the very object registered as SPELEOLOGYTABLE.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == SPELEOLOGYTABLE.get();
		// Both item sets are empty, and the work sound is CaveStuffModSounds.SPELEOLOGISTWORKS.
		return new VillagerProfession("cave_stuff:speleologist", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), CaveStuffModSounds.SPELEOLOGISTWORKS.get());
	});
}
