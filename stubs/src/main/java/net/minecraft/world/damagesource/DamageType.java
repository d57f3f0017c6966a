// Stand-in for Minecraft's DamageType, for running the mod without the game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268555_) {
	public String m_269041_() {
		return f_268677_;
	}
}
