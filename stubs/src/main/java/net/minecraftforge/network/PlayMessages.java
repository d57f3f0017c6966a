// Stand-in for Forge's PlayMessages, for running the mod without the game: no packets are sent, so
// a spawn message only carries the entity it spawns.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
