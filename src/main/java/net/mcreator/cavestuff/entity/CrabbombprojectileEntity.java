/*
 * Defines an arrow-based projectile whose displayed item is STICKYGRENADE. It is removed on any
 * tick its inherited f_36703_ flag is set after the parent's tick. The two static shoot helpers
 * create the projectile from a shooter, set direction, speed, damage and knockback, add it to the
 * level and play a shot sound. One uses the shooter's m_20252_(1) vector with caller values. The
 * other aims at a target with fixed speed 2, spread 12 and damage 5.
 */
package net.mcreator.cavestuff.entity;

import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabbombprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A shared static stack used by both item overrides, so every instance returns the same
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CaveStuffModItems.STICKYGRENADE.get());

	/**
	 * The spawn packet's contents are ignored.
	 */
	public CrabbombprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CaveStuffModEntities.CRABBOMBPROJECTILE.get(), world);
	}

	public CrabbombprojectileEntity(EntityType<? extends CrabbombprojectileEntity> type, Level world) {
		super(type, world);
	}

	public CrabbombprojectileEntity(EntityType<? extends CrabbombprojectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CrabbombprojectileEntity(EntityType<? extends CrabbombprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the parent's tick, so removal happens in the same tick it turns
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CrabbombprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CrabbombprojectileEntity entityarrow = new CrabbombprojectileEntity(CaveStuffModEntities.CRABBOMBPROJECTILE.get(), entity, world);
		// The speed argument is power * 2 with zero spread. For example, power 1 gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch formula 1 / (r * 0.5 + 1) + power / 2 gives 1.5 for r = 0 and power 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CrabbombprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CrabbombprojectileEntity entityarrow = new CrabbombprojectileEntity(CaveStuffModEntities.CRABBOMBPROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is the target's Y plus m_20192_ minus 1.1, as an absolute height. The projectile's
		// own Y is subtracted when aiming.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The added term is 0.2 times the horizontal distance. At 5 blocks out (dx 3, dz 4) the
		// aim rises by 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound goes to the HOSTILE category, with pitch from a fresh RandomSource.m_216327_()
		// instead of a passed-in source.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
