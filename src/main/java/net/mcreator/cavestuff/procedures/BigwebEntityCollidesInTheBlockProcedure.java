/*
 * Reacts to an entity inside a BIGWEB block: any entity whose type is outside the
 * cave_stuff:spiders tag, living or not, queues the web to break, and living ones are webbed as
 * well, while spiders pass through untouched.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.CaveStuffMod;
import net.mcreator.cavestuff.init.CaveStuffModBlocks;
import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BigwebEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cave_stuff:spiders"))))) {
			// WEBBED is applied only on the server, at amplifier 1 for 210, with both ambient and
			// visible flags false so no particles show.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CaveStuffModMobEffects.WEBBED.get(), 210, 1, false, false));
			// After a delay of 40 the block is checked again, so a web already broken or replaced
			// meanwhile is left alone; false breaks it without drops.
			CaveStuffMod.queueServerWork(40, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CaveStuffModBlocks.BIGWEB.get()) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			});
		}
	}
}
