package net.mcreator.cavestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WebbedEffectExpiresProcedure {
	/**
	 * Runs once, when the effect ends. Any speed the entity had left is dropped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Freed from the web, the entity starts from rest.
		entity.m_20256_(Vec3.f_82478_);
	}
}
