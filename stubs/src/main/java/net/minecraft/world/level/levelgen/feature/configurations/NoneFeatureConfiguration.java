// Stand-in for Minecraft's NoneFeatureConfiguration, for running the mod without the game: the
// configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}
