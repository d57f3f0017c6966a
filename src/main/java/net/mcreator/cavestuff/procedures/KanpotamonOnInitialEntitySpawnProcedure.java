/*
 * Gives a newly spawned Kanpotamon a one-in-four chance of the "blue_kanpotamon" texture.
 * Non-Kanpotamon entities are left untouched.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.minecraft.world.entity.Entity;

public class KanpotamonOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.25)) {
			if (entity instanceof KanpotamonEntity animatable)
				animatable.setTexture("blue_kanpotamon");
		}
	}
}
