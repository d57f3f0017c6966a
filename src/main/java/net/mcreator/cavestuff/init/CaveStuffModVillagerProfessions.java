package net.mcreator.cavestuff.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cave_stuff");
	public static final RegistryObject<VillagerProfession> SPELEOLOGIST = REGISTRY.register("speleologist", () -> {
		// The job site is any point of interest made of speleology table states.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_().matchingStates().stream().anyMatch(state -> state.m_60713_(CaveStuffModBlocks.SPELEOLOGYTABLE.get()));
		return new VillagerProfession("cave_stuff:speleologist", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")));
	});
}
