// Stand-in for Minecraft's NearestAttackableTargetGoal, for running the mod without the game: now
// and then targets the nearest living one of the class in follow range (not a creative player).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

import java.util.Comparator;
import java.util.function.Predicate;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final int interval;
	private final Predicate<LivingEntity> selector;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	/**
	 * mustSee and mustReach are ignored here, while Minecraft's goal uses them to require sight of
	 * the target and a path to it.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob);
		this.targetType = targetType;
		this.interval = interval;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (interval > 0 && mob.m_9236_().m_213780_().m_188503_(interval) != 0)
			return false;
		double range = followDistance();
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range),
				e -> e != mob && e.m_6084_() && mob.m_20270_(e) <= range && !(e instanceof Player p && p.m_7500_()) && (selector == null || selector.test(e))).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
