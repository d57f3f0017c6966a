// Stand-in for Minecraft's MapColor, for running the mod without the game: the colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Unlike Minecraft's, these carry no id or colour value.
	 */
	public static final MapColor f_283743_ = new MapColor(), f_283750_ = new MapColor(), f_283757_ = new MapColor(), f_283761_ = new MapColor(),
			f_283762_ = new MapColor(), f_283779_ = new MapColor(), f_283784_ = new MapColor(), f_283824_ = new MapColor(), f_283825_ = new MapColor(),
			f_283832_ = new MapColor(), f_283869_ = new MapColor(), f_283877_ = new MapColor(), f_283889_ = new MapColor(), f_283906_ = new MapColor(),
			f_283908_ = new MapColor(), f_283913_ = new MapColor(), f_283915_ = new MapColor(), f_283930_ = new MapColor(), f_283931_ = new MapColor(),
			f_283947_ = new MapColor(), f_283808_ = new MapColor();
}
