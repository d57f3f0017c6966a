/*
 * Replaces the block at a position with the LONGFINFISHTRAP state, carries over the old state's
 * properties that match by key, and plays the item.glow_ink_sac.use sound on a Level. It then
 * drops exactly one item from a weighted chain. The chain is an if/else-if sequence in which every
 * branch draws a new Math.random(). An item's real chance is therefore its own threshold times the
 * miss chance of every earlier branch. Drops spawn only on a ServerLevel.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FullLongfinfishtrapOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = CaveStuffModBlocks.LONGFINFISHTRAP.get().m_49966_();
//Copying properties of another block
		BlockState other = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The old state was read before m_7731_ overwrites the position; reading it afterwards
		// would copy only the new default state back onto itself.
		for (Map.Entry<Property<?>, Comparable<?>> entry : other.m_61148_().entrySet()) {
			// Properties are matched by the key from m_61708_. A key the new block lacks yields
			// null and is skipped.
			Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && blockstate.m_61143_(_property) != null)
				try {
					// Raw types let any value through the cast; if m_61124_ throws, the exception
					// is ignored and that property keeps the new block's default.
					blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
					// Do nothing
				}
		}
		world.m_7731_(pos, blockstate, 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Worked chances: the first branch drops with 0.34, the second with 0.66 × 0.31 ≈ 0.205,
		// the third with 0.66 × 0.69 × 0.26 ≈ 0.118. Changing any threshold shifts the share of
		// every later item.
		if (Math.random() < 0.34) {
			if (world instanceof ServerLevel _level) {
				// The chain ends in an unconditional else, so on a ServerLevel each call drops
				// exactly one item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.31) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.CAVETETRAITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.26) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.GOLDENLINEDFISHITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.31) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.GROTTOSCULPINITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModItems.LEPIDURUSCAPARACE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CaveStuffModBlocks.CAVESPONGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42649_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The fallback is reached only after all nine misses, about 0.66 × 0.69 × 0.74 × 0.69
			// × 0.81 × 0.67 × 0.83 × 0.83 × 0.87 ≈ 0.076. It drops the same Blocks.f_50575_ as the
			// first branch, giving that item about 0.42 in total.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
