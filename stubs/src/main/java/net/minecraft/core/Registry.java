// Stand-in for Minecraft's Registry, for running the mod without the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
