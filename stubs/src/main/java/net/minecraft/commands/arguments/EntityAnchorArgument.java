// Stand-in for Minecraft's EntityAnchorArgument, for running the mod without the game.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	// The point of an entity that looks at something: its feet or its eyes.
	public enum Anchor {
		FEET, EYES
	}
}
