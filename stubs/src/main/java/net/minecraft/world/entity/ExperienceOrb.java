// Stand-in for Minecraft's ExperienceOrb, for running the mod without the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * The factory gives null here; Minecraft's makes an orb.
	 */
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		this.value = value;
		m_6034_(x, y, z);
	}

	public int m_20801_() {
		return value;
	}
}
