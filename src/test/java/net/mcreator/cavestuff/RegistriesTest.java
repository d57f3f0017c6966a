/*
 * Checks that the mod's deferred registers are filled and that their contents reach the
 * collections ModLauncher exposes: creative tab contents, villager and wandering trader trades,
 * and default entity attributes. A final test shows that an animation request on a spawned entity
 * moves into the entity on the next server tick. The tests share no state; each reads the launcher
 * built for its own instance.
 */
package net.mcreator.cavestuff;

import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.init.CaveStuffModAttributes;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModFeatures;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.mcreator.cavestuff.init.CaveStuffModPotions;
import net.mcreator.cavestuff.init.CaveStuffModTabs;
import net.mcreator.cavestuff.init.CaveStuffModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistriesTest {
	private final ModLauncher launcher = ModLauncher.load();

	@Test
	void everyRegisterIsFilledUnderItsModIds() {
		// All ten registers are checked in one pass. An empty register fails before its entries
		// are read, and each entry must sit under cave_stuff and resolve to a non-null object,
		// with its id as the failure message.
		for (DeferredRegister<?> register : List.of(CaveStuffModBlocks.REGISTRY, CaveStuffModItems.REGISTRY, CaveStuffModEntities.REGISTRY, CaveStuffModMobEffects.REGISTRY,
				CaveStuffModPotions.REGISTRY, CaveStuffModParticleTypes.REGISTRY, CaveStuffModFeatures.REGISTRY, CaveStuffModAttributes.REGISTRY,
				CaveStuffModVillagerProfessions.REGISTRY, CaveStuffModTabs.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("cave_stuff", entry.getId().m_135827_());
				assertNotNull(entry.get(), entry.getId().toString());
			}
		}
		// Collects the block behind every registered BlockItem, from any mod, so the next line
		// passes if any item places IGNIMBRITE.
		Set<Block> withItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).map(i -> ((BlockItem) i).m_40614_()).collect(Collectors.toSet());
		assertTrue(withItems.contains(CaveStuffModBlocks.IGNIMBRITE.get()));
		// m_5456_ on the block must return the very item registered as TALLUNDERGRASS, which ties
		// the block and item registers together by identity.
		assertSame(CaveStuffModItems.TALLUNDERGRASS.get(), CaveStuffModBlocks.TALLUNDERGRASS.get().m_5456_());
		assertSame(CaveStuffModBlocks.PLUVIOMETER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cave_stuff:pluviometer")));
	}

	@Test
	void creativeTabsListTheirEntries() {
		List<ItemStack> tab = launcher.tabContents.get(CaveStuffModTabs.CAVESTUFF.getId());
		// 542 is the exact number of stacks in the CAVESTUFF tab, so adding or removing a tab
		// entry changes it. The first and last stacks pin the order: IGNIMBRITE's item comes first
		// and ZOSPEUM_SPAWN_EGG last.
		assertEquals(542, tab.size());
		assertSame(CaveStuffModBlocks.IGNIMBRITE.get().m_5456_(), tab.get(0).m_41720_());
		assertSame(CaveStuffModItems.ZOSPEUM_SPAWN_EGG.get(), tab.get(tab.size() - 1).m_41720_());
		// The mod also adds to the tabs keyed by the ids of CreativeModeTabs.f_256776_ and
		// f_256837_. anyMatch only needs the item to appear somewhere in each.
		assertTrue(launcher.tabContents.get(CreativeModeTabs.f_256776_.m_135782_()).stream().anyMatch(s -> s.m_41720_() == CaveStuffModBlocks.BULBLETFERN.get().m_5456_()));
		assertTrue(launcher.tabContents.get(CreativeModeTabs.f_256837_.m_135782_()).stream().anyMatch(s -> s.m_41720_() == CaveStuffModBlocks.SODASTRAWGENERATION.get().m_5456_()));
	}

	@Test
	void tradesAreAddedForTheirProfessions() {
		VillagerProfession speleologist = CaveStuffModVillagerProfessions.SPELEOLOGIST.get();
		// Sums the trade lists over every level key of the speleologist's map, so trades at any
		// level satisfy this.
		assertTrue(launcher.villagerTrades.get(speleologist).values().stream().mapToInt(List::size).sum() > 0);
		// The map for VillagerProfession.f_35590_ must hold a list at key 4, or size() throws. The
		// ternary turns "that list is non-empty" into 1 for assertEquals.
		assertEquals(1, launcher.villagerTrades.get(VillagerProfession.f_35590_).get(4).size() > 0 ? 1 : 0);
		Item bottle = CaveStuffModItems.BOTTLEOFRUBBERDUCKYISOPOD.get();
		// The first generic wandering trader listing is built with null for both arguments. Its
		// m_45368_ stack must be the bottle item, and its m_45352_ stack must have a count of 9.
		assertSame(bottle, launcher.wandererGenericTrades.get(0).m_213663_(null, null).m_45368_().m_41720_());
		assertEquals(9, launcher.wandererGenericTrades.get(0).m_213663_(null, null).m_45352_().m_41613_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void livingEntitiesGetTheirAttributes() {
		// Only types whose instance from m_20615_ is a LivingEntity must have default attributes;
		// other types are skipped. The entry id is the failure message.
		for (RegistryObject<EntityType<?>> entry : CaveStuffModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			if (type.m_20615_(launcher.overworld()) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
		}
		// The cast is unchecked because the register is typed EntityType<?>. The golem's supplier
		// must carry the three custom look attributes plus Attributes.f_22276_.
		AttributeSupplier golem = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get());
		assertTrue(golem.m_22258_(CaveStuffModAttributes.XBLOCKLOOK.get()) && golem.m_22258_(CaveStuffModAttributes.YBLOCKLOOK.get()) && golem.m_22258_(CaveStuffModAttributes.ZBLOCKLOOK.get()));
		assertTrue(golem.m_22258_(Attributes.f_22276_));
		LivingEntity spawned = (LivingEntity) CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get().m_20615_(launcher.overworld());
		// Writing -12 through m_22100_ and reading -12 back from m_22135_ shows the attribute
		// takes a negative value unchanged.
		spawned.m_21051_(CaveStuffModAttributes.XBLOCKLOOK.get()).m_22100_(-12);
		assertEquals(-12, spawned.m_21051_(CaveStuffModAttributes.XBLOCKLOOK.get()).m_22135_());
	}

	@Test
	void requestedAnimationReachesTheEntityOnItsNextTick() {
		ServerLevel level = launcher.overworld();
		CavetetraEntity tetra = CaveStuffModEntities.CAVETETRA.get().m_20615_(level);
		level.m_7967_(tetra);
		// setAnimation only requests the animation. After one server tick, the request has moved
		// into animationprocedure and getSyncedAnimation reads "undefined" again, so the tick
		// consumes the request.
		tetra.setAnimation("attack");
		launcher.server.tick();
		assertEquals("attack", tetra.animationprocedure);
		assertEquals("undefined", tetra.getSyncedAnimation());
		// The tetra was added to the overworld, so it is discarded here rather than left in that
		// level.
		tetra.m_146870_();
	}
}
