// Stand-in for Minecraft's EntityDataSerializer, for running the mod without the game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
