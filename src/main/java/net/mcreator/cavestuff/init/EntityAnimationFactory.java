/*
 * Hands a requested animation name from each of the listed mod entities over to that entity's
 * animationprocedure field, on every living-entity tick. Forge calls onEntityTick for each ticking
 * living entity, and the method tests it against 46 concrete entity types in turn. For a match, it
 * reads getSyncedAnimation, where the string "undefined" means nothing is requested. Any other
 * name is replaced by "undefined" through setAnimation and copied into animationprocedure. The
 * class keeps no state of its own: everything read or written lives on the entity, and each listed
 * type must offer the same three members.
 */
package net.mcreator.cavestuff.init;

import net.mcreator.cavestuff.entity.AdultglowwormEntity;
import net.mcreator.cavestuff.entity.AdultinfectedglowwormEntity;
import net.mcreator.cavestuff.entity.AlbinocaveantEntity;
import net.mcreator.cavestuff.entity.BabycrestedmoaEntity;
import net.mcreator.cavestuff.entity.BabyrubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.CavetetraEntity;
import net.mcreator.cavestuff.entity.CommonchthonidEntity;
import net.mcreator.cavestuff.entity.CrestedmoaEntity;
import net.mcreator.cavestuff.entity.DeepstariajellyEntity;
import net.mcreator.cavestuff.entity.DendrodrilusEntity;
import net.mcreator.cavestuff.entity.EublaberusEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderLarvaeEntity;
import net.mcreator.cavestuff.entity.EuropeancavespiderlocatorEntity;
import net.mcreator.cavestuff.entity.GoldenlinedfishEntity;
import net.mcreator.cavestuff.entity.GoldenranasEntity;
import net.mcreator.cavestuff.entity.GrottosalamanderEntity;
import net.mcreator.cavestuff.entity.GrottosculpinEntity;
import net.mcreator.cavestuff.entity.GuanogolemEntity;
import net.mcreator.cavestuff.entity.GuanoguardianEntity;
import net.mcreator.cavestuff.entity.IcecrawlerEntity;
import net.mcreator.cavestuff.entity.ImpaledEntity;
import net.mcreator.cavestuff.entity.JameosblindCrabEntity;
import net.mcreator.cavestuff.entity.JameosblindcrablandEntity;
import net.mcreator.cavestuff.entity.KanpotamonEntity;
import net.mcreator.cavestuff.entity.KettlocherusbettleEntity;
import net.mcreator.cavestuff.entity.LepidurusEntity;
import net.mcreator.cavestuff.entity.LongfineelEntity;
import net.mcreator.cavestuff.entity.Longleggedharvestmen2Entity;
import net.mcreator.cavestuff.entity.LongleggedharvestmenlegEntity;
import net.mcreator.cavestuff.entity.MossyZombieEntity;
import net.mcreator.cavestuff.entity.PunctategroundbeetleEntity;
import net.mcreator.cavestuff.entity.PurplespringtailEntity;
import net.mcreator.cavestuff.entity.RubberduckyisopodEntity;
import net.mcreator.cavestuff.entity.SculkboomparticleEntity;
import net.mcreator.cavestuff.entity.SculkeritegolemEntity;
import net.mcreator.cavestuff.entity.StarnosedmoleEntity;
import net.mcreator.cavestuff.entity.StoneskeletonEntity;
import net.mcreator.cavestuff.entity.TolypocladiumgolemEntity;
import net.mcreator.cavestuff.entity.TolypocladiumweaklingEntity;
import net.mcreator.cavestuff.entity.TrechusfulvusEntity;
import net.mcreator.cavestuff.entity.TroglocarisEntity;
import net.mcreator.cavestuff.entity.WaitomofrogEntity;
import net.mcreator.cavestuff.entity.WhitecavevelvetwormEntity;
import net.mcreator.cavestuff.entity.ZombieanglerEntity;
import net.mcreator.cavestuff.entity.ZospeumEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge picks the event from the parameter type, so this runs once for each living entity on
	 * each of its ticks. It runs on whichever logical side ticks the entity, since no client or
	 * server check is made here.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or entity every block below is skipped and the tick passes with no
		// effect.
		if (event != null && event.getEntity() != null) {
			// Each block binds a pattern variable named animatable that is scoped to its own if.
			// Reusing the name in every block is therefore legal, and the variable has the
			// concrete type, so the entity-specific members can be called without a cast.
			if (event.getEntity() instanceof RubberduckyisopodEntity animatable) {
				// The string is read into a local before anything is reset, so the requested name
				// survives the reset done just after.
				String animation = animatable.getSyncedAnimation();
				// Worked trace: if the read returns "attack", the entity's value is set to
				// "undefined" and animationprocedure becomes "attack". If it returns "undefined",
				// nothing is touched, so animationprocedure keeps its last name. The sentinel is
				// compared with equals, so the check matches by content and not by reference.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back marks the request as taken. Because the name was
					// already copied into the local, swapping this line and the next would give
					// the same field values.
					animatable.setAnimation("undefined");
					// animationprocedure is a field written directly on the entity. After the
					// reset it is the only place the requested name remains.
					animatable.animationprocedure = animation;
				}
			}
			// Each block is a separate if rather than an else-if, so every type test below is
			// evaluated for every living entity. An entity that is none of these types passes
			// through all 46 tests with no effect.
			if (event.getEntity() instanceof BabyrubberduckyisopodEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavetetraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DendrodrilusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EublaberusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The order of the blocks only matters for an entity that matches more than one type
			// test. An entity matching a single listed type runs exactly one block, wherever that
			// block sits.
			if (event.getEntity() instanceof GuanogolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenlinedfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TroglocarisEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JameosblindCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This land variant is tested separately from the JameosblindCrab block above, because
			// a pattern test binds only one concrete type. Each entity type needs its own copy of
			// the block.
			if (event.getEntity() instanceof JameosblindcrablandEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuanoguardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LepidurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhitecavevelvetwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StarnosedmoleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrottosalamanderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// All blocks share one contract with their type: a getSyncedAnimation returning a
			// String, a setAnimation taking a String, and a String field animationprocedure. No
			// shared interface is used, so a type lacking any of these fails to compile here.
			if (event.getEntity() instanceof PurplespringtailEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrottosculpinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CommonchthonidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZospeumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlbinocaveantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaitomofrogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrestedmoaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabycrestedmoaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An instanceof test against the LivingEntity that getEntity returns only compiles for
			// types castable from it. Every listed type therefore receives this tick event.
			if (event.getEntity() instanceof LongfineelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KettlocherusbettleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdultinfectedglowwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunctategroundbeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongleggedharvestmenlegEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdultglowwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieanglerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneskeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The numeral in this type name is part of the name as declared and is tested like any
			// other type.
			if (event.getEntity() instanceof Longleggedharvestmen2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EuropeancavespiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EuropeancavespiderLarvaeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepstariajellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkeritegolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ImpaledEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Like the other blocks, this copies a pending name for this type. The event only
			// reaches it because the type is a living entity that ticks.
			if (event.getEntity() instanceof SculkboomparticleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KanpotamonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MossyZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenranasEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The body here is the same consume-then-copy step as the first block. A change to the
			// sentinel string must be made in all 46 blocks, both in the equals test and in the
			// setAnimation argument, or some types will treat the reset value as a real request.
			if (event.getEntity() instanceof TrechusfulvusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcecrawlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EuropeancavespiderlocatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TolypocladiumweaklingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type in the chain. A new animated entity is added by copying one
			// block with its own type, and it also needs a matching import above; without a block,
			// its requested name is never moved into animationprocedure by this handler.
			if (event.getEntity() instanceof TolypocladiumgolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
