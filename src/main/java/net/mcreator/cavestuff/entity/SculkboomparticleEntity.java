/*
 * Defines a GeckoLib-animated monster with no goals of its own. Its init registers nothing, and
 * its four base attributes are 0 apart from one set to 10. The movement controller loops a single
 * idle animation while animationprocedure is "empty", whether or not the entity moves. The
 * procedure controller plays a named one-off animation once and then sets that field back to
 * "empty". Texture and animation names are kept in synced data, with defaults set in m_8097_.
 */
package net.mcreator.cavestuff.entity;

import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkboomparticleEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SculkboomparticleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SculkboomparticleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SculkboomparticleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a pending one-off animation; "empty" means none, and both predicates branch on this
	 * value.
	 */
	public String animationprocedure = "empty";

	public SculkboomparticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveStuffModEntities.SCULKBOOMPARTICLE.get(), world);
	}

	public SculkboomparticleEntity(EntityType<SculkboomparticleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture name, returned by getTexture until setTexture replaces it.
		this.f_19804_.m_135372_(TEXTURE, "sculkboomparticle");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers no spawn placement for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns the builder, so the result is reassigned at every step; the values
		// applied in order are 0, 10, 0 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<SculkboomparticleEntity> event) {
		// Only one loop exists here, so idle plays whether or not the entity moves.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sculkboomparticle.idle"));
		// STOP leaves the procedure controller to animate alone while a one-off name is set.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<SculkboomparticleEntity> event) {
		// The one-off name is applied only when this controller has stopped, so a playing
		// animation is never replaced mid-run.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped after setAnimation, the field returns to "empty"
			// and the controller is reset, so the idle loop resumes on the next movement check.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Keeps the controller running while a one-off animation is set and not stopped.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each with a transition length of 4; the movement controller yields with
		// STOP whenever animationprocedure is not "empty".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
