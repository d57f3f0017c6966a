// Stand-in for Minecraft's DifficultyInstance, for running the mod without the game.
package net.minecraft.world;

public class DifficultyInstance {
}
