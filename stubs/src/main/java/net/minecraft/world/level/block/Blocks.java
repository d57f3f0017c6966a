// Stand-in for Minecraft's Blocks, for running the mod without the game: the vanilla blocks the
// mod names, as plain blocks (air is empty, water and lava are fluids).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().air());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_().m_280170_().m_60978_(100));
	public static final Block f_49991_ = new Block(Properties.m_284310_().m_60910_().m_280170_().m_60978_(100).m_60953_(s -> 15));
	public static final Block f_50276_ = new FlowerPotBlock(f_50016_, Properties.m_284310_().m_60966_().m_60955_());
	public static final Block f_49992_ = plain(), f_49993_ = plain(), f_49994_ = plain(), f_50033_ = plain(), f_50069_ = plain(), f_50074_ = plain(),
			f_50079_ = plain(), f_50083_ = plain(), f_50084_ = plain(), f_50122_ = plain(), f_50134_ = plain(), f_50195_ = plain(), f_50228_ = plain(),
			f_50334_ = plain(), f_50354_ = plain(), f_50440_ = plain(), f_50449_ = plain(), f_50493_ = plain(), f_50494_ = plain(), f_50495_ = plain(),
			f_50496_ = plain(), f_50497_ = plain(), f_50498_ = plain(), f_50499_ = plain(), f_50500_ = plain(), f_50501_ = plain(), f_50502_ = plain(),
			f_50503_ = plain(), f_50504_ = plain(), f_50505_ = plain(), f_50542_ = plain(), f_50543_ = plain(), f_50544_ = plain(), f_50545_ = plain(),
			f_50546_ = plain(), f_50575_ = plain(), f_50599_ = plain(), f_50652_ = plain(), f_50683_ = plain(), f_50684_ = plain(), f_50685_ = plain(),
			f_50690_ = plain(), f_50699_ = plain(), f_152475_ = plain(), f_152496_ = plain(), f_152497_ = plain(), f_152537_ = plain(), f_152544_ = plain(),
			f_152548_ = plain(), f_152549_ = plain(), f_152550_ = plain(), f_152551_ = plain(), f_152588_ = plain(), f_152595_ = plain(), f_220831_ = plain(),
			f_220843_ = plain(), f_220864_ = plain();

	/**
	 * Every block made here gets the same strength 1.5 and resistance 6 and a block item, whatever
	 * Minecraft gives its own block.
	 */
	private static Block plain() {
		Block block = new Block(Properties.m_284310_().m_60913_(1.5f, 6f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
