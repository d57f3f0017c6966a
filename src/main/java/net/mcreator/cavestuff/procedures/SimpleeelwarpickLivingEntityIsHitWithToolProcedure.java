package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SimpleeelwarpickLivingEntityIsHitWithToolProcedure {
	/**
	 * Runs for each entity hit with the tool. A null or non-living target gets nothing. The effect
	 * is not ambient and shows no particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eel teeth cut: 80 ticks of bleeding at level I, on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.BLEEDING.get(), 80, 0, false, false));
	}
}
