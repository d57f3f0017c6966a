// Stand-in for Minecraft's Level, for running the mod without the game: block states by position,
// entities in a list, scheduled block ticks and random ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Keeps the whole world in memory, unlike Minecraft's chunked Level. The stub-only tick(),
 * setWeather and damageSource stand in for the server loop, the weather and the damage registry.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected final MinecraftServer server;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private long gameTime;
	private boolean raining, thundering;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public DamageSource damageSource(String type) {
		return new DamageSource(REGISTRY_ACCESS.m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))));
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_46470_() {
		return thundering;
	}

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return () -> raining;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining || thundering;
		this.thundering = thundering;
	}

	// Rain falls on a position when it rains and nothing stands above it.
	public boolean m_46758_(BlockPos pos) {
		return raining && m_45527_(pos);
	}

	public boolean m_45527_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// Replaces the state: the old block's removal hook, the new block's placement hook, then the
	// neighbours are told (flag 1) and asked for their new shape (unless flag 16); a neighbour whose
	// shape turns to air breaks, dropping unless flag 32.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState shaped = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
				if (shaped.m_60795_() && !ns.m_60795_())
					m_46961_(n, (flags & 32) == 0);
				else if (shaped != ns)
					m_7731_(n, shaped, flags & ~32);
			}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Breaks the block; when asked, it drops what its loot table gives.
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(old, this, pos, null);
		return m_7471_(pos, false);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	// A ray in steps of a twentieth of a block: the first block whose outline holds a step is hit,
	// on the face it was entered by; fluids are passed unless the context asks for them.
	public BlockHitResult m_45547_(ClipContext context) {
		// Samples points a twentieth of a block apart rather than walking block by block exactly,
		// so a shape thinner than a step can be missed. The context's block choice is never read,
		// so the outline shape is always used. A miss comes back through the same constructor as a
		// hit, at the end point facing up.
		Vec3 d = context.to.m_82546_(context.from);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 20));
		BlockPos last = BlockPos.m_274446_(context.from);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = context.from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274446_(p);
			BlockState s = m_8055_(pos);
			if (!s.m_60795_() && (s.m_60819_().m_76178_() || context.fluid != ClipContext.Fluid.NONE))
				for (AABB box : s.m_60734_().m_5940_(s, this, pos, null).m_83299_())
					if (box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(p)) {
						Direction face = last.m_123341_() != pos.m_123341_() ? (last.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST)
								: last.m_123342_() != pos.m_123342_() ? (last.m_123342_() > pos.m_123342_() ? Direction.UP : Direction.DOWN)
										: last.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
						return new BlockHitResult(p, face, pos, false);
					}
			last = pos;
		}
		return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274446_(context.to), false);
	}

	// Light: the brightest light-emitting block, less one level a block of distance.
	@Override
	public int m_46803_(BlockPos pos) {
		// No sky light is counted, unlike Minecraft, and solid blocks in between do not stop block
		// light.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - d);
		}
		return light;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	// An explosion hurts the living within twice its radius and breaks the blocks within it,
	// unless they resist it.
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		// Damage falls off in a straight line with distance and ignores blocks in between, with
		// none of Minecraft's exposure check. Blocks break by a sphere and a resistance test
		// instead of by rays.
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(radius * 2), e -> true)) {
			double d = Math.sqrt(e.m_20238_(center)) / (radius * 2);
			e.m_6469_(damageSource("explosion"), (float) ((1 - d) * 7 * radius + 1));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos p = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState s = m_8055_(p);
					if (!s.m_60795_() && i * i + j * j + k * k <= radius * radius && s.m_60734_().m_7325_() < radius * 3) {
						Block.dropLoot(s, this, p, radius);
						m_46961_(p, false);
					}
				}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// One game tick: due block ticks, random ticks, then every entity.
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext(); ) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60734_() == t.block && this instanceof net.minecraft.server.level.ServerLevel sl)
				t.block.m_213897_(s, sl, t.pos, f_46441_);
		}
		if (this instanceof net.minecraft.server.level.ServerLevel sl) {
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_60734_().m_213898_(e.getValue(), sl, e.getKey(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
