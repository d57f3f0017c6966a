// Stand-in for Minecraft's RandomLookAroundGoal, for running the mod without the game: now and
// then turns to a random side.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		// Ends after one tick, unlike Minecraft's, which keeps looking for 20 to 39 ticks.
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_(mob.m_9236_().m_213780_().m_188501_() * 360);
	}
}
