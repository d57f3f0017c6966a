/*
 * Adjusts the Forge step-height and swim-speed attributes while the boots are worn. When m_5842_
 * is true it sets base values of 1.6 and 2.25; otherwise it sets them back to 0 and 1. A task
 * queued two ticks later resets them again if the feet slot no longer holds DEEPSTARIA_BOOTS.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class DeepstariaBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_5842_ holds, velocity (0, -2, 0) is passed to m_5997_ each call and m_6858_ is
		// called with false.
		if (entity.m_5842_()) {
			entity.m_5997_(0, -2, 0);
			entity.m_6858_(false);
			// Each attribute is changed only if the entity's attribute map has it, because
			// m_21051_ is read without a null check.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.6);
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2.25);
			}
		} else {
			// These are the baselines that the branch above overrides: 0 step-height addition and
			// 1 swim speed.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
			}
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
			}
		}
		// The delayed check keeps the boosted values from outlasting the boots. Without it, taking
		// the boots off while m_5842_ holds would leave 1.6 and 2.25 in place.
		CaveStuffMod.queueServerWork(2, () -> {
			// A non-living entity falls back to ItemStack.f_41583_, which never matches the boots.
			// The attribute checks below then skip it, so the empty branch only covers the case
			// where the boots are still worn.
			if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CaveStuffModItems.DEEPSTARIA_BOOTS.get())) {
			} else {
				if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
				}
				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
				}
			}
		});
	}
}
