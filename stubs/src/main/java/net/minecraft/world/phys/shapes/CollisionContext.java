// Stand-in for Minecraft's CollisionContext, for running the mod without the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
