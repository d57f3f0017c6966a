/*
 * Registers the mod's particle types in the cave_stuff namespace through a Forge DeferredRegister,
 * one RegistryObject per type. These objects only identify particles. How each one looks is
 * supplied separately on the client by CaveStuffModParticles, which reads them with get() and so
 * depends on this register having been attached and filled first. Every type is a
 * SimpleParticleType, so it carries no parameters beyond position and velocity when spawned.
 */
package net.mcreator.cavestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffModParticleTypes {
	/**
	 * The wildcard lets one register hold particle types with any options class. Each field below
	 * keeps the narrower SimpleParticleType, so callers can spawn it directly as its own options.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cave_stuff");
	public static final RegistryObject<SimpleParticleType> GUANO_ALTARBLOOD = REGISTRY.register("guano_altarblood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROKENBONE = REGISTRY.register("brokenbone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONESTAFFSOULPARTICLE = REGISTRY.register("bonestaffsoulparticle", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is the override-limiter. When it is true, as here, the client renders
	 * the particle even past the usual distance cutoff or when the particle setting would
	 * otherwise drop it. Entries with false obey those limits.
	 */
	public static final RegistryObject<SimpleParticleType> DAGGERBOOMPARTICLE = REGISTRY.register("daggerboomparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EUROPEANCAVESPIDERVENOMPARTICLE = REGISTRY.register("europeancavespidervenomparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VENOMGAS = REGISTRY.register("venomgas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCULKERITEGOLEMSWEEP = REGISTRY.register("sculkeritegolemsweep", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCULKEXPLOSION = REGISTRY.register("sculkexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KANPOTAMONSWORDHIT = REGISTRY.register("kanpotamonswordhit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HISTOPLASMASPORES = REGISTRY.register("histoplasmaspores", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKMOLDSPORES = REGISTRY.register("blackmoldspores", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HARPOONMOSS = REGISTRY.register("harpoonmoss", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMETHYSTBLOCK = REGISTRY.register("amethystblock", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JAMEOSBLINDCRABSPIKEPARTICLE = REGISTRY.register("jameosblindcrabspikeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEALINGKOROMIKO = REGISTRY.register("healingkoromiko", () -> new SimpleParticleType(false));
}
