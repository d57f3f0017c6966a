// Stand-in for Minecraft's Position, for running the mod without the game.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
