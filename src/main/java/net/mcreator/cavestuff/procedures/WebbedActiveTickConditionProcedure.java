package net.mcreator.cavestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WebbedActiveTickConditionProcedure {
	/**
	 * Runs on every tick the effect is active. The slowdown holds for one tick only, which is why
	 * it is applied again each time.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held as a cobweb holds: each tick's movement is cut to a quarter across and a twentieth
		// up or down.
		entity.m_7601_(Blocks.f_50033_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
