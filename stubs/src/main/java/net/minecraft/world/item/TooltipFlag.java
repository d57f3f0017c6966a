// Stand-in for Minecraft's TooltipFlag, for running the mod without the game.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
