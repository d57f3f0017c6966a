/*
 * Defines a rare gun item with 250 durability that, when used, spawns a SculkboomparticleEntity at
 * the user's eyes and sends it along their view. GeckoLib drives its animation through two
 * controllers that read the shared animationprocedure string: the idle controller loops while it
 * is "empty", and the procedure controller plays any other named animation once. Drawing is handed
 * to SculkgunItemRenderer through the client item extensions.
 */
package net.mcreator.cavestuff.item;

import java.util.function.Consumer;

import net.mcreator.cavestuff.entity.SculkboomparticleEntity;
import net.mcreator.cavestuff.init.CaveStuffModEntities;
import net.mcreator.cavestuff.item.renderer.SculkgunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkgunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of a one-shot animation, or "empty" for none; it lives on the item object,
	 * not on a stack, so every stack of this instance shares it.
	 */
	public String animationprocedure = "empty";

	public SculkgunItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once per extensions object and returned on every call, instead of
		// being created per frame.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new SculkgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Loops idle only while no one-shot is pending; otherwise this controller stops.
	 */
	private PlayState idlePredicate(AnimationState<SculkgunItem> event) {
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.sculk_shotgun.idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<SculkgunItem> event) {
		// A new one-shot starts only once the controller has stopped, so a running animation is
		// not cut short; if it is still stopped right after being set, the name is cleared to
		// "empty" and the controller reset so that idle takes over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 0 transition ticks; the procedure controller is added first.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and durability loss happen only on the server; the client just returns the
		// stack.
		if (!world.m_5776_()) {
			SculkboomparticleEntity boom = new SculkboomparticleEntity(CaveStuffModEntities.SCULKBOOMPARTICLE.get(), world);
			// Placed at the player's position 0.1 below eye height, facing their yaw and pitch.
			boom.m_7678_(entity.m_20185_(), entity.m_20186_() + entity.m_20192_() - 0.1, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Velocity is the unit view vector scaled by 1.5, so a level look moves it 1.5 blocks
			// per tick forward.
			boom.m_20256_(entity.m_20252_(1).m_82490_(1.5));
			world.m_7967_(boom);
			// Each shot costs one durability; on breaking, the break is broadcast for the hand
			// that held it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
