/*
 * Picks a texture for a newly spawned TrechusfulvusEntity from two chained 50% rolls. The result
 * is black half the time and red a quarter of the time, and no texture is set in the remaining
 * quarter.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.entity.TrechusfulvusEntity;
import net.minecraft.world.entity.Entity;

public class TrechusfulvusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof TrechusfulvusEntity animatable)
				animatable.setTexture("blacktrechusfulvus");
		} else if (Math.random() < 0.5) {
			if (entity instanceof TrechusfulvusEntity animatable)
				animatable.setTexture("redtrechusfulvus");
		}
	}
}
