// Stand-in for Minecraft's AxeItem, for running the mod without the game.
package net.minecraft.world.item;

/**
 * No m_6225_ here, so it strips no logs, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, net.minecraft.tags.BlockTags.f_144280_, properties);
	}
}
