// Stand-in for Minecraft's RandomStrollGoal, for running the mod without the game: now and then
// walks to a random point nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/**
	 * Any point up to 10 blocks off in x and z at the mob's height, unchecked; Minecraft's picks a
	 * reachable spot.
	 */
	protected Vec3 getPosition() {
		RandomSource r = mob.m_9236_().m_213780_();
		return mob.m_20182_().m_82520_(r.m_216339_(-10, 11), 0, r.m_216339_(-10, 11));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188503_(interval) == 0 && mob.m_21573_().m_26571_();
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 to = getPosition();
		if (to != null)
			mob.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, speed);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
