/*
 * On a hit with this tool, gives the target a hidden BLEEDING effect at amplifier 0 for 100 ticks,
 * gated on m_5776_ being false.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DripstoneswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.BLEEDING.get(), 100, 0, false, false));
	}
}
