package net.mcreator.cavestuff.procedures;

import java.util.Map;

import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RainwaterpluviometerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run by the rain water and thunder water stages: once no rain falls on it the pluviometer
		// is empty again, and a thunderstorm fills it with thunder water. The facing is kept.
		BlockState _bs = null;
		// Only a full Level can answer questions about the weather. For any other accessor,
		// nothing changes.
		if (world instanceof Level _lvl) {
			// Rain is tested at the block above. So anything over the pluviometer that keeps rain
			// from reaching that spot empties it, even during a storm.
			if (!_lvl.m_46758_(BlockPos.m_274561_(x, y + 1, z))) {
				_bs = CaveStuffModBlocks.PLUVIOMETER.get().m_49966_();
			} else if (_lvl.m_46470_()) {
				_bs = CaveStuffModBlocks.THUNDERWATERPLUVIOMETER.get().m_49966_();
			}
		}
		// Rain without thunder leaves _bs null, so the current stage stays as it is.
		if (_bs != null) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// Values are copied by property name, and only for properties the new block also has.
			// If setValue rejects a value, it is dropped and the new block's default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
