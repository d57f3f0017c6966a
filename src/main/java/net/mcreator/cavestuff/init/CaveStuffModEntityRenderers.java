/*
 * Binds each mod entity type to the renderer that draws it on the client, once, when Forge posts
 * the renderer-registration event. Each call pairs a type from CaveStuffModEntities with a
 * renderer factory: creatures get a dedicated renderer class, while many projectile and effect
 * entities share the stock ThrownItemRenderer, which draws the entity as a flat item sprite. The
 * event fires after entity types are registered, so the get() calls here resolve.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.client.renderer.AdultglowwormRenderer;
import net.mcreator.cavestuff.client.renderer.AdultinfectedglowwormRenderer;
import net.mcreator.cavestuff.client.renderer.AlbinocaveantRenderer;
import net.mcreator.cavestuff.client.renderer.BabycrestedmoaRenderer;
import net.mcreator.cavestuff.client.renderer.BabyrubberduckyisopodRenderer;
import net.mcreator.cavestuff.client.renderer.CavetetraRenderer;
import net.mcreator.cavestuff.client.renderer.CommonchthonidRenderer;
import net.mcreator.cavestuff.client.renderer.CrestedmoaRenderer;
import net.mcreator.cavestuff.client.renderer.DeepstariajellyRenderer;
import net.mcreator.cavestuff.client.renderer.DendrodrilusRenderer;
import net.mcreator.cavestuff.client.renderer.EublaberusRenderer;
import net.mcreator.cavestuff.client.renderer.EuropeancavespiderLarvaeRenderer;
import net.mcreator.cavestuff.client.renderer.EuropeancavespiderRenderer;
import net.mcreator.cavestuff.client.renderer.EuropeancavespiderlocatorRenderer;
import net.mcreator.cavestuff.client.renderer.GoldenlinedfishRenderer;
import net.mcreator.cavestuff.client.renderer.GoldenranasRenderer;
import net.mcreator.cavestuff.client.renderer.GrottosalamanderRenderer;
import net.mcreator.cavestuff.client.renderer.GrottosculpinRenderer;
import net.mcreator.cavestuff.client.renderer.GuanobombprojectileRenderer;
import net.mcreator.cavestuff.client.renderer.GuanogolemRenderer;
import net.mcreator.cavestuff.client.renderer.GuanoguardianRenderer;
import net.mcreator.cavestuff.client.renderer.GuardianbombprojectileRenderer;
import net.mcreator.cavestuff.client.renderer.IcecrawlerRenderer;
import net.mcreator.cavestuff.client.renderer.ImpaledRenderer;
import net.mcreator.cavestuff.client.renderer.JameosblindCrabRenderer;
import net.mcreator.cavestuff.client.renderer.JameosblindcrablandRenderer;
import net.mcreator.cavestuff.client.renderer.KanpotamonRenderer;
import net.mcreator.cavestuff.client.renderer.KettlocherusbettleRenderer;
import net.mcreator.cavestuff.client.renderer.LepidurusRenderer;
import net.mcreator.cavestuff.client.renderer.LongfineelRenderer;
import net.mcreator.cavestuff.client.renderer.Longleggedharvestmen2Renderer;
import net.mcreator.cavestuff.client.renderer.LongleggedharvestmenlegRenderer;
import net.mcreator.cavestuff.client.renderer.MossyZombieRenderer;
import net.mcreator.cavestuff.client.renderer.PunctategroundbeetleRenderer;
import net.mcreator.cavestuff.client.renderer.PurplespringtailRenderer;
import net.mcreator.cavestuff.client.renderer.RubberduckyisopodRenderer;
import net.mcreator.cavestuff.client.renderer.SculkboomparticleRenderer;
import net.mcreator.cavestuff.client.renderer.SculkeritegolemRenderer;
import net.mcreator.cavestuff.client.renderer.SilkRenderer;
import net.mcreator.cavestuff.client.renderer.StarnosedmoleRenderer;
import net.mcreator.cavestuff.client.renderer.StoneskeletonRenderer;
import net.mcreator.cavestuff.client.renderer.TolypocladiumgolemRenderer;
import net.mcreator.cavestuff.client.renderer.TolypocladiumweaklingRenderer;
import net.mcreator.cavestuff.client.renderer.TrechusfulvusRenderer;
import net.mcreator.cavestuff.client.renderer.TroglocarisRenderer;
import net.mcreator.cavestuff.client.renderer.WaitomofrogRenderer;
import net.mcreator.cavestuff.client.renderer.WhitecavevelvetwormRenderer;
import net.mcreator.cavestuff.client.renderer.ZombieanglerRenderer;
import net.mcreator.cavestuff.client.renderer.ZospeumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes such as ThrownItemRenderer are absent; Bus.MOD is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaveStuffModEntityRenderers {
	// No Renderer::new is called here; each is stored as a factory and invoked later with an
	// EntityRendererProvider.Context when the client builds its renderers, so a constructor
	// failure shows up then rather than during this event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Adult and baby rubber ducky isopods are separate entity types, so each needs its own
		// registration line.
		event.registerEntityRenderer(CaveStuffModEntities.RUBBERDUCKYISOPOD.get(), RubberduckyisopodRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.BABYRUBBERDUCKYISOPOD.get(), BabyrubberduckyisopodRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.CAVETETRA.get(), CavetetraRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.DENDRODRILUS.get(), DendrodrilusRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.EUBLABERUS.get(), EublaberusRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GUANOGOLEM.get(), GuanogolemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GOLDENLINEDFISH.get(), GoldenlinedfishRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.TROGLOCARIS.get(), TroglocarisRenderer::new);
		// The crab exists as two entity types, JAMEOSBLIND_CRAB and JAMEOSBLINDCRABLAND, each with
		// its own renderer class; changing one renderer leaves the other unchanged.
		event.registerEntityRenderer(CaveStuffModEntities.JAMEOSBLIND_CRAB.get(), JameosblindCrabRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.JAMEOSBLINDCRABLAND.get(), JameosblindcrablandRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GUANOGUARDIAN.get(), GuanoguardianRenderer::new);
		// The guardian bomb projectile, like the guano bomb further down, gets a dedicated
		// renderer rather than ThrownItemRenderer.
		event.registerEntityRenderer(CaveStuffModEntities.GUARDIANBOMBPROJECTILE.get(), GuardianbombprojectileRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.LEPIDURUS.get(), LepidurusRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.WHITECAVEVELVETWORM.get(), WhitecavevelvetwormRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.SILK.get(), SilkRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.STARNOSEDMOLE.get(), StarnosedmoleRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GROTTOSALAMANDER.get(), GrottosalamanderRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.PURPLESPRINGTAIL.get(), PurplespringtailRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GROTTOSCULPIN.get(), GrottosculpinRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.COMMONCHTHONID.get(), CommonchthonidRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.ZOSPEUM.get(), ZospeumRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.ALBINOCAVEANT.get(), AlbinocaveantRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.WAITOMOFROG.get(), WaitomofrogRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.CRESTEDMOA.get(), CrestedmoaRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.BABYCRESTEDMOA.get(), BabycrestedmoaRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.LONGFINEEL.get(), LongfineelRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.KETTLOCHERUSBETTLE.get(), KettlocherusbettleRenderer::new);
		// Infected adult glowworms here and plain adult glowworms at ADULTGLOWWORM are distinct
		// types with separate renderers, while GLOWWORMPROJECTILE further down is drawn as an item
		// instead.
		event.registerEntityRenderer(CaveStuffModEntities.ADULTINFECTEDGLOWWORM.get(), AdultinfectedglowwormRenderer::new);
		// ThrownItemRenderer's type parameter is bounded by Entity and ItemSupplier, so the spore
		// entity must supply an item stack for the renderer to draw; passing an entity type that
		// does not meet that bound will not compile.
		event.registerEntityRenderer(CaveStuffModEntities.TOLYPOCLADIUMSPORESP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.PUNCTATEGROUNDBEETLE.get(), PunctategroundbeetleRenderer::new);
		// The harvestman leg is registered as its own entity type with its own renderer, separate
		// from the harvestman body at LONGLEGGEDHARVESTMEN.
		event.registerEntityRenderer(CaveStuffModEntities.LONGLEGGEDHARVESTMENLEG.get(), LongleggedharvestmenlegRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.ADULTGLOWWORM.get(), AdultglowwormRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.ZOMBIEANGLER.get(), ZombieanglerRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GLOWWORMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.STONESKELETON.get(), StoneskeletonRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.BONESTAFFSOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.DAGGERBOOM.get(), ThrownItemRenderer::new);
		// LONGLEGGEDHARVESTMEN is drawn by Longleggedharvestmen2Renderer; the class name's suffix
		// does not match the field name, so trace its renderer by this line rather than by name.
		event.registerEntityRenderer(CaveStuffModEntities.LONGLEGGEDHARVESTMEN.get(), Longleggedharvestmen2Renderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.EUROPEANCAVESPIDER.get(), EuropeancavespiderRenderer::new);
		// Types using ThrownItemRenderer, such as this venom and the grenade and gas types below,
		// show whatever item their entity supplies, so changing how they look means changing that
		// item, not a renderer class.
		event.registerEntityRenderer(CaveStuffModEntities.EUROPEANCAVESPIDERVENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.PUTRIDGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.EUROPEANCAVESPIDER_LARVAE.get(), EuropeancavespiderLarvaeRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.SPIDEROOTHECAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.DEEPSTARIAJELLY.get(), DeepstariajellyRenderer::new);
		// Unlike most other projectiles, the guano bomb has a dedicated renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(CaveStuffModEntities.GUANOBOMBPROJECTILE.get(), GuanobombprojectileRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.SCULKERITEGOLEM.get(), SculkeritegolemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.IMPALED.get(), ImpaledRenderer::new);
		// SCULKBOOMPARTICLE is an entity type rather than a particle type, so it is registered
		// through this event with a renderer of its own.
		event.registerEntityRenderer(CaveStuffModEntities.SCULKBOOMPARTICLE.get(), SculkboomparticleRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.KANPOTAMON.get(), KanpotamonRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.MOSSY_ZOMBIE.get(), MossyZombieRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.GOLDENRANAS.get(), GoldenranasRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.HISTOPLASMAGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.BLACKMOLDGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.TRECHUSFULVUS.get(), TrechusfulvusRenderer::new);
		// LIFEBLOSSOMPOINT also uses ThrownItemRenderer, so it is drawn as an item sprite just
		// like the thrown projectiles.
		event.registerEntityRenderer(CaveStuffModEntities.LIFEBLOSSOMPOINT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.CRABBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.ICECRAWLER.get(), IcecrawlerRenderer::new);
		// The spider locator has its own renderer class, apart from both the spider and its
		// larvae; all three spider-related types are registered separately.
		event.registerEntityRenderer(CaveStuffModEntities.EUROPEANCAVESPIDERLOCATOR.get(), EuropeancavespiderlocatorRenderer::new);
		event.registerEntityRenderer(CaveStuffModEntities.TOLYPOCLADIUMWEAKLING.get(), TolypocladiumweaklingRenderer::new);
		// The golem is the only type that CaveStuffModAttributes gives the XBLOCKLOOK, YBLOCKLOOK
		// and ZBLOCKLOOK attributes; its renderer is registered here like any other.
		event.registerEntityRenderer(CaveStuffModEntities.TOLYPOCLADIUMGOLEM.get(), TolypocladiumgolemRenderer::new);
	}
}
