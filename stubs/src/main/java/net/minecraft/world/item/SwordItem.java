// Stand-in for Minecraft's SwordItem, for running the mod without the game: it hits for its damage
// plus its tier's bonus, and a hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No break event goes out when it breaks; Minecraft's sends one for the main hand.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
