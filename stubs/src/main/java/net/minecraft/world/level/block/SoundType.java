// Stand-in for Minecraft's SoundType, for running the mod without the game: the sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(), f_154659_ = new SoundType(), f_154679_ = new SoundType(), f_222470_ = new SoundType(),
			f_222473_ = new SoundType(), f_56711_ = new SoundType(), f_56719_ = new SoundType(), f_56724_ = new SoundType(), f_56736_ = new SoundType(),
			f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56761_ = new SoundType();
}
