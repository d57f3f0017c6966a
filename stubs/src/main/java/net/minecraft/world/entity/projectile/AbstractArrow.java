// Stand-in for Minecraft's AbstractArrow, for running the mod without the game: each tick it flies
// along its motion and hits the first living entity (hurt, arrow ends) or solid block (sticks) in the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		f_19797_++;
		// A stuck arrow stays for good here, while Minecraft's despawns after 1200 ticks in the
		// ground.
		if (f_36703_ || m_213877_())
			return;
		Level level = m_9236_();
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			for (AABB box : state.m_60734_().m_5909_(state, level, pos, CollisionContext.m_82749_()).m_83299_())
				if (hit == null && box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(p)) {
					hit = new BlockHitResult(p, entered(motion), pos, false);
					to = p;
				}
		}
		Entity owner = m_19749_();
		double nearest = Double.MAX_VALUE;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e.m_6084_() && (e != owner || f_19797_ > 5))) {
			AABB box = e.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= steps; i++) {
				Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
				if (box.m_82390_(p)) {
					if (from.m_82554_(p) < nearest) {
						nearest = from.m_82554_(p);
						hit = new EntityHitResult(e, p);
					}
					break;
				}
			}
		}
		if (hit != null) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_6532_(hit);
		}
		if (!m_213877_() && !f_36703_) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			// Drag is 0.99 even in water, where Minecraft's arrow slows by 0.6 instead.
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	private static Direction entered(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ax >= ay && ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	// The damage grows with the speed; a living target is pushed back by the knockback.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this,
				owner == null ? this : owner);
		// A critical hit adds a fixed 1 here, while Minecraft's adds a random bonus that scales
		// with the damage.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage + (crit ? 1 : 0));
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
			// Knockback resistance is not applied here, unlike in Minecraft.
			if (knockback > 0 && push.m_82556_() > 0) {
				push = push.m_82541_().m_82490_(knockback * 0.6);
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_7761_(living);
		}
		// The arrow is gone even when the hit does no harm, while Minecraft's bounces back off
		// then.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
