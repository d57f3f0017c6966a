/*
 * Handles entities touching the spike block by rolling a chance to hurt them, mark them with an
 * effect and update the surrounding blocks.
 */
package net.mcreator.cavestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetectorspikescolliderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About 64% of calls take effect, and when one does, all of the steps below run together.
		if (Math.random() < 0.64) {
			// The damage is 1 point of type DamageTypes.f_268433_. It also hits non-living
			// entities, while the effect below needs a LivingEntity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			// Calls m_46672_ at each of the six face-adjacent positions (up, down, +x, -x, +z,
			// -z), passing the block currently there. Each call repeats the Level check, so when
			// world is not a Level the damage and effect still happen but no updates are made.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, 1 + z), _level.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
		}
	}
}
