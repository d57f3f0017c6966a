// Stand-in for Minecraft's DiggerItem, for running the mod without the game: it hits for its damage
// plus its tier's bonus, a hit wears it by two, and it harvests the blocks its mineable tag holds.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public final TagKey<Block> f_40979_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.f_40979_ = blocks;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No break event goes out when it breaks; Minecraft's sends one for the main hand.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
