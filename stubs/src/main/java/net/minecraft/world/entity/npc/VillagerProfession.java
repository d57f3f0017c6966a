// Stand-in for Minecraft's VillagerProfession, for running the mod without the game.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.function.Predicate;

public class VillagerProfession {
	/**
	 * These four accept no job site and have no work sound here, unlike Minecraft's, whose job
	 * sites are their blocks.
	 */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer"),
			f_35591_ = new VillagerProfession("fisherman"), f_35595_ = new VillagerProfession("librarian");
	private final String name;

	private Predicate<Holder<PoiType>> heldJobSite = poi -> false, acquirableJobSite = poi -> false;
	private SoundEvent workSound;

	public VillagerProfession(String name) {
		this.name = name;
	}

	// A profession whose job site is the point of interest the predicates accept.
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
			SoundEvent workSound) {
		// requestedItems and secondaryPoi are dropped.
		this(name);
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.workSound = workSound;
	}

	public Predicate<Holder<PoiType>> heldJobSite() {
		return heldJobSite;
	}

	public Predicate<Holder<PoiType>> acquirableJobSite() {
		return acquirableJobSite;
	}

	public SoundEvent workSound() {
		return workSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
