// Stand-in for Minecraft's StringRepresentable, for running the mod without the game.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
