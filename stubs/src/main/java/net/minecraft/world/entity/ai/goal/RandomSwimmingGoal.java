// Stand-in for Minecraft's RandomSwimmingGoal, for running the mod without the game: strolls, in
// water, to a random water block nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_() && super.m_8036_();
	}

	@Override
	protected Vec3 getPosition() {
		for (int i = 0; i < 10; i++) {
			Vec3 to = super.getPosition().m_82520_(0, mob.m_9236_().m_213780_().m_216339_(-3, 4), 0);
			if (mob.m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60713_(Blocks.f_49990_))
				return to;
		}
		return null;
	}
}
