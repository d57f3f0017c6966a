// Stand-in for Minecraft's Player, for running the mod without the game: an inventory, abilities,
// food and cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public com.mojang.authlib.GameProfile m_36316_() {
		// A new profile named Player is made on each call from the entity's UUID, while
		// Minecraft's returns the one the player was made with.
		return new com.mojang.authlib.GameProfile(m_20148_(), "Player");
	}

	// The main hand is the selected slot of the inventory.
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_36341_(boolean ignoreHunger) {
		return ignoreHunger || foodData.m_38721_() || abilities.f_35934_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		if (!abilities.f_35937_)
			return super.m_5584_(level, stack);
		return stack;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// The item is dropped a fixed 1.5 above the feet and given no throw, unlike Minecraft,
		// which throws it forward from near the eyes.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.5, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		cooldowns.m_41518_();
		// Each worn armour piece gets its tick.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}

	// A melee hit with the held item: the target is hurt by the player's attack plus the weapon's
	// damage, then the item's hit hook runs.
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		// No attack cooldown, critical hit, sweep or knockback is applied, unlike Minecraft's
		// attack.
		float damage = m_21204_().m_22171_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_) ? (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_) : 1;
		if (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.getDamage();
		else if (held.m_41720_() instanceof net.minecraft.world.item.DiggerItem digger)
			damage += digger.getAttackDamage();
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(
				m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268566_), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}
}
