// Stand-in for Minecraft's PathNavigation, for running the mod without the game: straight-line
// movement toward the target point at the mob's speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true in this stub, while Minecraft's returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = target.m_82546_(mob.m_20182_());
		double step = speed * (mob.m_21204_().m_22171_(Attributes.f_22279_) ? mob.m_21133_(Attributes.f_22279_) : 0.25);
		if (to.m_82553_() <= step) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 p = mob.m_20182_().m_82549_(to.m_82541_().m_82490_(step));
			mob.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
	}
}
