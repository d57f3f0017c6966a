// Stand-in for Minecraft's ClipContext, for running the mod without the game: a ray from one
// point to another, for Level.m_45547_.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from, to;
	final Fluid fluid;

	/**
	 * block and entity are ignored here; the game picks the shape by them, while this stub's ray
	 * always tests outlines.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	// Which shape of a block stops the ray.
	public enum Block {
		COLLIDER, OUTLINE
	}

	// Whether fluids stop the ray.
	public enum Fluid {
		NONE, ANY
	}
}
