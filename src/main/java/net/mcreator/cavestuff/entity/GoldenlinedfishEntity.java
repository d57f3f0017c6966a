/*
 * Defines a GeckoLib-animated WaterAnimal with synced SHOOT, ANIMATION and TEXTURE values, a
 * single RandomSwimmingGoal, and a per-tick hook that passes the level and itself to
 * LonghornedfishonlandProcedure. Two animation controllers share the public animationprocedure
 * field. While it is "empty" the movement controller loops swim or idle clips; when it holds a
 * clip name, the procedure controller plays that clip once and then sets the field back to
 * "empty". init registers a spawn rule that checks blocks, and createAttributes supplies base
 * attribute values.
 */
package net.mcreator.cavestuff.entity;

import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.procedures.LonghornedfishonlandProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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

public class GoldenlinedfishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Static keys shared by all instances of this class; each gets its default in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GoldenlinedfishEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoldenlinedfishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GoldenlinedfishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: it holds the clip name for the procedure controller, and "empty" means no
	 * one-off clip is pending.
	 */
	public String animationprocedure = "empty";

	public GoldenlinedfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered GOLDENLINEDFISH type.
		this(CaveStuffModEntities.GOLDENLINEDFISH.get(), world);
	}

	public GoldenlinedfishEntity(EntityType<GoldenlinedfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are SHOOT false, ANIMATION "undefined" and TEXTURE "goldenlinedfish";
		// setTexture can later replace the texture name.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "goldenlinedfish");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added here, built with RandomSwimmingGoal arguments 1 and 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update each time this method is called.
		LonghornedfishonlandProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CaveStuffModEntities.GOLDENLINEDFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.3, 6 and 1 on top of the builder from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}

	private PlayState movementPredicate(AnimationState event) {
		// When a one-off clip name is set, this controller returns STOP and leaves playback to the
		// procedure controller.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("Long Horned Fish.model.swim"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Long Horned Fish.model.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new clip starts only when the controller has stopped, so a clip that is already
		// playing is not replaced.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the clip counts as
			// finished: the field returns to "empty" and the controller is reset so the next name
			// can start.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Returns the synced ANIMATION value; the predicates above read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4 as their transition length and are registered in this order.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
