/*
 * Portal block that moves an entity between the testing dimension and the overworld whenever
 * m_7892_ is called on the server for an entity passing m_6084_. A static helper places the portal
 * at a given position.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestingPortalBlock extends Block {
	/**
	 * Key for the testing dimension, built from the location cave_stuff:testing. m_7892_ compares
	 * the entity's current level against it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cave_stuff:testing"));

	public TestingPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Writes the registered portal's default state at pos with flag 3, replacing whatever
		// block was there. The caller alone chooses the position.
		world.m_7731_(pos, CaveStuffModBlocks.TESTING_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Entering the portal takes the entity to the testing dimension, or from it back to the
		// overworld.
		if (world instanceof ServerLevel _level && entity.m_6084_()) {
			// Any level other than DIMENSION maps to DIMENSION. So entering from a third dimension
			// also leads to the testing one, not to the overworld.
			ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			// The destination level is resolved through the server reached from _level, which the
			// instanceof pattern above guarantees is a ServerLevel.
			entity.m_5489_(_level.m_7654_().m_129880_(destination));
		}
	}
}
