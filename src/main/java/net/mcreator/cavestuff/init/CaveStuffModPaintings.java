/*
 * Registers a single painting variant in the cave_stuff namespace with a fixed size; its image is
 * looked up by the registry ID.
 */
package net.mcreator.cavestuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cave_stuff");
	/**
	 * Sizes are in pixels, so 32 by 32 covers two by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> OUTSIDERPAINTING = REGISTRY.register("outsiderpainting", () -> new PaintingVariant(32, 32));
}
