/*
 * Animated ranged item: using it spawns a LifeblossompointEntity and wears the stack, while two
 * GeckoLib controllers pick animations from the shared animationprocedure field. The idle
 * controller loops its idle animation only while the field holds "empty"; the procedure controller
 * plays any other name once and then sets the field back to "empty", which hands control back to
 * idle. The renderer reaches the client through initializeClient.
 */
package net.mcreator.cavestuff.item;

import java.util.function.Consumer;

import net.mcreator.cavestuff.entity.LifeblossompointEntity;
import net.mcreator.cavestuff.item.renderer.LifeblossomharpoonItemRenderer;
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

public class LifeblossomharpoonItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds an animation name, or "empty" for none; it lives on the item object rather than on a
	 * stack, so all stacks made from this item share the value.
	 */
	public String animationprocedure = "empty";

	public LifeblossomharpoonItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extension object and returned from every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new LifeblossomharpoonItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState<LifeblossomharpoonItem> event) {
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.life_blossom_harpoon.idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<LifeblossomharpoonItem> event) {
		// A new name is taken up only once the controller has stopped, so a running one-shot is
		// not cut short; if the controller still reports stopped right after setting it, the name
		// is cleared and the controller reset so idle can resume.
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
		if (!world.m_5776_()) {
			// Spawning and wear happen only when m_5776_ reports false, and the same stack is
			// handed back in the result either way.
			LifeblossompointEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
