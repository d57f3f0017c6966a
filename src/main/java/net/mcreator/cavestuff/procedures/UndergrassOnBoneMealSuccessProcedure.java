/*
 * Turns the block at (x, y, z) into TALLUNDERGRASS when the block above is Blocks.f_50016_. It
 * places a second TALLUNDERGRASS state above it, with the "half" property set to "upper" by name.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class UndergrassOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The lower block is written first, with the default state; both writes use flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CaveStuffModBlocks.TALLUNDERGRASS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// sets an enum property by name, leaving the state unchanged if the property or value is unknown
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// Example: for "half" and "upper", the property is found and m_6215_ parses
					// the value, so the upper state is returned. If the block lacked that property
					// or value, its default state would be placed above unchanged.
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(CaveStuffModBlocks.TALLUNDERGRASS.get().m_49966_(), "half", "upper"), 3);
		}
	}
}
