// Stand-in for Minecraft's PanicGoal, for running the mod without the game: just hurt or burning,
// the mob runs to a random point nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_20916_ > 0 || mob.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		RandomSource r = mob.m_9236_().m_213780_();
		mob.m_21573_().m_26519_(mob.m_20185_() + r.m_216339_(-5, 6), mob.m_20186_(), mob.m_20189_() + r.m_216339_(-5, 6), speed);
	}
}
