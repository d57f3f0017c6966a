// Stand-in for Forge's ForgeRegistries, for running the mod without the game. Registration runs in
// the order these are declared.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");

	private static <T> IForgeRegistry<T> create(String name) {
		return new ForgeRegistry<T>(ResourceKey.m_135788_(new ResourceLocation(name)), false);
	}
}
