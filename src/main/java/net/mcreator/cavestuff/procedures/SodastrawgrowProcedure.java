/*
 * Runs one growth step for a straw-like block at (x, y, z). It first reshapes the block at that
 * position based on what lies above and below it. It then, by chance, emits a particle, extends
 * downward into an empty cell and converts certain blocks underneath. Each block change builds a
 * new block's default state, copies over every property of the current state whose name the new
 * block also defines, and writes the result with flag 3. The steps run in a fixed order on live
 * world state, so a later step sees what an earlier one wrote, and the three reshaping checks can
 * overwrite each other's result.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SodastrawgrowProcedure {
	/**
	 * Coordinates are doubles and are turned into a block position on each use; y + 1 is the cell
	 * above and y - 1 the cell below. Nothing is returned, and every effect is a write to the
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block above is any of the sixteen listed vanilla block types, the current cell
		// becomes CALTHEMITESTRAW. The block above is re-read for every comparison rather than
		// stored once, so the chain can do up to sixteen lookups.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50542_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50543_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50544_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50545_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50494_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50495_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50496_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50497_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50498_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50499_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50500_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50501_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50502_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50503_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50504_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50505_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CaveStuffModBlocks.CALTHEMITESTRAW.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carries state over by property name: each property of the block being replaced
				// is looked up on the new block, and its value is set when found. Properties the
				// new block lacks are skipped, and a value the new property rejects throws, is
				// ignored and leaves the default in place.
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients, so adjacent
				// blocks react to the new shape straight away.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Runs after the first check, so when both match, the MID form written here replaces the
		// CALTHEMITESTRAW just placed. For example, a listed block above and CALTHEMITESTRAW below
		// ends as CALTHEMITESTRAWMID.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CaveStuffModBlocks.CALTHEMITESTRAW.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CaveStuffModBlocks.CALTHEMITESTRAWMID.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// The same reshaping for the soda straw line: a SODASTRAWSMALL below makes this cell
		// SODASTRAWMID. Being last, this check wins over both earlier ones.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CaveStuffModBlocks.SODASTRAWSMALL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CaveStuffModBlocks.SODASTRAWMID.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// About 0.34% of calls emit one particle at the block centre (offset 0.5 on each axis)
		// with zero spread and speed 0.2. Only a ServerLevel can send it, so other accessors skip
		// this step.
		if (Math.random() < 0.0034) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, (x) + 0.5, (y) + 0.5, (z) + 0.5, 1, 0, 0, 0, 0.2);
		}
		// Length cap: downward growth is blocked while the cell five above holds SODASTRAWMID.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == CaveStuffModBlocks.SODASTRAWMID.get())) {
			// The growth chance depends on this level-data flag: 0.0032 per call when it holds and
			// 0.0002 otherwise, sixteen times lower. At 0.0032, a block averages about 312 calls
			// per new segment.
			if (world.m_6106_().m_6533_()) {
				// Growth only places SODASTRAWSMALL into the cell below, and only when that cell
				// is empty, so it never replaces an existing block.
				if (Math.random() < 0.0032 && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = CaveStuffModBlocks.SODASTRAWSMALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				// Same placement as the other branch, but at the lower 0.0002 rate.
				if (Math.random() < 0.0002 && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = CaveStuffModBlocks.SODASTRAWSMALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
		// Independent of growth: with a 1% chance, if the block below is one of the four listed
		// vanilla blocks or COPROLITE, it is replaced by f_152497_. This reads the block below
		// after the growth step, so a segment placed this call is not converted.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152551_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CaveStuffModBlocks.COPROLITE.get()) && Math.random() < 0.01) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_152497_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Checked after the previous conversion, so it sees any block that step just wrote. With a
		// 1% chance, f_152537_ below becomes RIMSTONE.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152537_ && Math.random() < 0.01) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = CaveStuffModBlocks.RIMSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
