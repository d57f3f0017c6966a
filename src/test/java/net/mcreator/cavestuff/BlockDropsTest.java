/*
 * Checks, in the overworld of a test launcher, that the tawari slab, door and trapdoor are placed
 * the way a player places them and drop the right items when broken. Each test lays stone at its
 * own x coordinate and has a player use the item on it. It then asserts the resulting block
 * states, breaks the block through the player's game mode and compares the items found nearby,
 * counted per item.
 */
package net.mcreator.cavestuff;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockDropsTest {
	/**
	 * JUnit makes a new test instance for each test method, so load() runs before every test.
	 */
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.overworld();

	// The player places the held item on top of the block at ground.
	private ServerPlayer placeOn(BlockPos ground, Item item, int count) {
		ServerPlayer player = launcher.newPlayer(level);
		// The player stands two and a half blocks east of the column being built on, so its body
		// stays clear of the block the item goes into.
		player.m_6034_(ground.m_123341_() + 2.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5), Direction.UP, ground, false));
		return player;
	}

	// The items (and how many of each) lying within two blocks of pos, taken out of the level.
	private Map<Item, Integer> takeDrops(BlockPos pos) {
		Map<Item, Integer> items = new HashMap<>();
		for (ItemEntity e : level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true)) {
			// Counts are summed per item, so two entities holding one slab each and one entity
			// holding two slabs both give 2.
			items.merge(e.m_32055_().m_41720_(), e.m_32055_().m_41613_(), Integer::sum);
			// Each entity is removed, so a later call at the same place doesn't count it again;
			// the trapdoor half of the door test relies on this.
			e.m_146870_();
		}
		return items;
	}

	@Test
	void slabItemOnASingleSlabMakesItDoubleAndItDropsTwo() {
		BlockPos ground = new BlockPos(9000, 60, 0), pos = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = placeOn(ground, CaveStuffModItems.TAWARI_SLAB.get(), 2);
		assertEquals(SlabType.BOTTOM, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
		// The second slab is still in hand, and clicking the bottom slab's top face merges it into
		// the same block.
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		assertEquals(SlabType.DOUBLE, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
		// The block above stays air, which shows the second slab joined the existing block instead
		// of landing on top.
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.f_8941_.destroyBlock(pos));
		assertEquals(Map.of(CaveStuffModItems.TAWARI_SLAB.get(), 2), takeDrops(pos));
		player.m_146870_();
	}

	@Test
	void doorStandsTwoBlocksTallAndBreaksAsOneDroppingOneDoorAndATrapdoorIsOneBlock() {
		BlockPos ground = new BlockPos(9100, 60, 0), pos = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = placeOn(ground, CaveStuffModItems.TAWARIDOOR.get(), 1);
		assertSame(CaveStuffModBlocks.TAWARIDOOR.get(), level.m_8055_(pos).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// Breaking the upper half must clear both halves and yield one door, not one per half.
		assertTrue(player.f_8941_.destroyBlock(pos.m_7494_()));
		assertTrue(level.m_46859_(pos) && level.m_46859_(pos.m_7494_()));
		assertEquals(Map.of(CaveStuffModItems.TAWARIDOOR.get(), 1), takeDrops(pos));
		player.m_146870_();
		// A trapdoor is one block: nothing above it, and breaking it drops one trapdoor.
		player = placeOn(ground, CaveStuffModItems.TAWARITRAPDOOR.get(), 1);
		assertSame(CaveStuffModBlocks.TAWARITRAPDOOR.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertTrue(player.f_8941_.destroyBlock(pos));
		assertEquals(Map.of(CaveStuffModItems.TAWARITRAPDOOR.get(), 1), takeDrops(pos));
		player.m_146870_();
	}
}
