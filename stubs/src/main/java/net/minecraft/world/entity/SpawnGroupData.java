// Stand-in for Minecraft's SpawnGroupData, for running the mod without the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
