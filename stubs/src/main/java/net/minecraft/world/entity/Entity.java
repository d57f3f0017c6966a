// Stand-in for Minecraft's Entity, for running the mod without the game: position, motion,
// rotation, tags, persistent and synced data, ticked once a game tick by its level.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private final Set<String> tags = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed, shiftKeyDown, sprinting;
	private int remainingFireTicks, airSupply = 300;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(motion.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public float m_20270_(Entity o) {
		return (float) Math.sqrt(m_20238_(o.m_20182_()));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Unlike the game, fire protection on a living entity's armour does not shorten the burn here.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean b) {
		sprinting = b;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public BlockState m_146900_() {
		return level.m_8055_(m_20183_());
	}

	private boolean waterAt(double height) {
		return level.m_8055_(BlockPos.m_274561_(x, y + height, z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20069_() {
		return waterAt(0) || waterAt(m_20206_() / 2);
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_46758_(m_20183_());
	}

	public boolean m_5842_() {
		return waterAt(m_20206_() * 0.85);
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	/**
	 * The partial tick is ignored here, while the game blends the previous and current rotation by
	 * it.
	 */
	public Vec3 m_20252_(float partial) {
		double yr = Math.toRadians(-yRot), xr = Math.toRadians(xRot);
		return new Vec3(Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(x, y + m_20192_(), z);
	}

	// One game tick: moves by the motion, slowed while stuck, and runs the base tick.
	public void m_8119_() {
		m_6075_();
		f_19797_++;
		Vec3 move = stuckSpeedMultiplier == Vec3.f_82478_ ? motion : motion.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
		stuckSpeedMultiplier = Vec3.f_82478_;
		// The game moves entities with collision checks. Here the step goes straight through
		// blocks, with no gravity or friction.
		if (move.m_82556_() > 0)
			m_6034_(x + move.f_82479_, y + move.f_82480_, z + move.f_82481_);
	}

	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (m_20069_())
				remainingFireTicks = 0;
			else if (--remainingFireTicks % 20 == 0)
				m_6469_(level.damageSource("on_fire"), 1);
		}
		BlockState inside = m_146900_();
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState on = level.m_8055_(below);
		if (!on.m_60795_() && !below.equals(m_20183_()))
			on.m_60734_().m_141947_(level, below, on, this);
	}

	private boolean silent;

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// Changing dimension: the entity leaves its level for the other one, at the same position.
	public Entity m_5489_(ServerLevel destination) {
		// The game copies a non-player entity into a new one in the destination and removes the
		// old one. This stub moves this same object.
		if (level != destination) {
			if (level != null)
				level.getEntities().remove(this);
			destination.m_7967_(this);
		}
		return this;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Turns to face the point, from the feet or the eyes.
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1f) : m_20182_());
		xRot = (float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)));
		// Unlike the game, the angles are not wrapped to -180..180. For example, d = (-1, 0,
		// -0.01) gives about -179.4 - 90 = -269.4 here, where the game would store about 90.6.
		yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90;
	}
}
