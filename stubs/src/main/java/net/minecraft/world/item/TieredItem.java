// Stand-in for Minecraft's TieredItem, for running the mod without the game: its tier gives the
// durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
