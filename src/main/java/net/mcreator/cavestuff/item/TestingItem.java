/*
 * Defines a 64-durability item that, used on a block, asks TestingPortalBlock to spawn a portal in
 * the space beside the clicked face.
 */
package net.mcreator.cavestuff.item;

import net.mcreator.cavestuff.block.TestingPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TestingItem extends Item {
	public TestingItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour across the clicked face; clicking the top of a block at y
		// 10, for example, targets y 11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Only an empty target counts, and this runs on both sides; anything else fails with
		// nothing spent.
		if (world.m_46859_(pos)) {
			TestingPortalBlock.portalSpawn(world, pos);
			// Without a player in the context the portal still spawns, but no durability is taken.
			if (entity != null)
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
