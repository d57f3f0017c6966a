/*
 * Sets up a hostile ground mob animated with GeckoLib, with its AI goals, three synced data
 * values, spawn placement rules and base attributes. Two animation controllers share the plain
 * field animationprocedure. While it holds "empty", the movement controller loops walk or idle.
 * When another name is stored there, the movement controller stops and the procedure controller
 * plays that name once, then sets the field back to "empty". The synced TEXTURE value is exposed
 * through getTexture so a model can pick the skin.
 */
package net.mcreator.cavestuff.entity;

import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaitomofrogEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(WaitomofrogEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * A synced string that setAnimation writes and getSyncedAnimation reads. The animation
	 * predicates below read animationprocedure, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WaitomofrogEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The synced base name of the skin. It starts as "waitomofrog" and is read back by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WaitomofrogEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This entity's own GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of a one-shot animation, or "empty" when there is none. It is a plain field,
	 * not one of the accessors kept in f_19804_.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored. The type comes from CaveStuffModEntities.WAITOMOFROG instead.
	 */
	public WaitomofrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveStuffModEntities.WAITOMOFROG.get(), world);
	}

	public WaitomofrogEntity(EntityType<WaitomofrogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited setup first, then gives each accessor its first value in f_19804_: false,
	 * "undefined" and "waitomofrog". getTexture returns that last value until setTexture changes
	 * it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "waitomofrog");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Adds three goals to f_21345_, numbered 1 to 3, and HurtByTargetGoal to f_21346_. The melee
	 * goal moves at 1.2 times speed, and its false argument means it does not keep chasing a
	 * target it cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Uses on-ground placement measured against the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the spawn check. It calls WAITOMOFROG.get() immediately, so that entry
	 * must already be available.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CaveStuffModEntities.WAITOMOFROG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Starts from the Mob.m_21552_() builder and sets f_22279_ to 0.25, f_22276_ to 10 and
	 * f_22281_ to 2. The caller finishes the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}

	/**
	 * Only runs while animationprocedure is "empty". event.isMoving() then picks the looping walk
	 * over idle; a frog that is wandering loops walk. For any other name it returns STOP, leaving
	 * the procedure controller to animate alone.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("Waitomo Frog.model.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Waitomo Frog.model.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A request is applied only when this controller is STOPPED. This keeps a one-shot that is
		// already running from restarting on every call.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the request is cleared
			// and the controller reset. movementPredicate then takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached while a requested animation is playing, so it keeps running until it stops.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. Each predicate returns STOP in exactly the
		// case where the other one animates.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
