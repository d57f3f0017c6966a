/*
 * Binds each particle type from CaveStuffModParticleTypes to the client-side factory that draws
 * it, on the physical client only. When Forge fires the provider event, each type's registered
 * object is fetched with get() and passed to registerSpriteSet along with the matching particle
 * class's provider method. Forge then loads that type's sprites and hands them to the provider. A
 * type without a line here has no provider, so when it is spawned the client has nothing to render
 * it with.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.client.particle.AmethystblockParticle;
import net.mcreator.cavestuff.client.particle.BlackmoldsporesParticle;
import net.mcreator.cavestuff.client.particle.BloodParticle;
import net.mcreator.cavestuff.client.particle.BonestaffsoulparticleParticle;
import net.mcreator.cavestuff.client.particle.BrokenboneParticle;
import net.mcreator.cavestuff.client.particle.DaggerboomparticleParticle;
import net.mcreator.cavestuff.client.particle.EuropeancavespidervenomparticleParticle;
import net.mcreator.cavestuff.client.particle.GuanoAltarbloodParticle;
import net.mcreator.cavestuff.client.particle.HarpoonmossParticle;
import net.mcreator.cavestuff.client.particle.HealingkoromikoParticle;
import net.mcreator.cavestuff.client.particle.HistoplasmasporesParticle;
import net.mcreator.cavestuff.client.particle.JameosblindcrabspikeparticleParticle;
import net.mcreator.cavestuff.client.particle.KanpotamonswordhitParticle;
import net.mcreator.cavestuff.client.particle.SculkeritegolemsweepParticle;
import net.mcreator.cavestuff.client.particle.SculkexplosionParticle;
import net.mcreator.cavestuff.client.particle.VenomgasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is limited to Dist.CLIENT because particle rendering classes are absent on a dedicated
 * server. It sits on the mod bus, which is where the provider event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaveStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle registry is already filled when this event
		// runs. registerSpriteSet expects a factory that takes the loaded SpriteSet, so each
		// reference points at a provider method rather than at a particle constructor.
		event.registerSpriteSet(CaveStuffModParticleTypes.GUANO_ALTARBLOOD.get(), GuanoAltarbloodParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.BROKENBONE.get(), BrokenboneParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.BONESTAFFSOULPARTICLE.get(), BonestaffsoulparticleParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.DAGGERBOOMPARTICLE.get(), DaggerboomparticleParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.EUROPEANCAVESPIDERVENOMPARTICLE.get(), EuropeancavespidervenomparticleParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.VENOMGAS.get(), VenomgasParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.SCULKERITEGOLEMSWEEP.get(), SculkeritegolemsweepParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.SCULKEXPLOSION.get(), SculkexplosionParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.KANPOTAMONSWORDHIT.get(), KanpotamonswordhitParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.HISTOPLASMASPORES.get(), HistoplasmasporesParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.BLACKMOLDSPORES.get(), BlackmoldsporesParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.HARPOONMOSS.get(), HarpoonmossParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.AMETHYSTBLOCK.get(), AmethystblockParticle::provider);
		event.registerSpriteSet(CaveStuffModParticleTypes.JAMEOSBLINDCRABSPIKEPARTICLE.get(), JameosblindcrabspikeparticleParticle::provider);
		// Sprites come from the particle description file named after the registry path, so
		// cave_stuff:healingkoromiko needs a matching description that lists its textures.
		event.registerSpriteSet(CaveStuffModParticleTypes.HEALINGKOROMIKO.get(), HealingkoromikoParticle::provider);
	}
}
