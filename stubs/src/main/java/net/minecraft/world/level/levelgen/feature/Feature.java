// Stand-in for Minecraft's Feature, for running the mod without the game: a feature places itself
// when asked, through m_142674_.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
