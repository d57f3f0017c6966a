// Stand-in for Minecraft's Inventory, for running the mod without the game: 36 slots that merge
// stacks of the same item.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.Predicate;

/**
 * Only the 36 main slots exist, while Minecraft's inventory also holds armour and the offhand.
 */
public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_[i];
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// Removes up to max matching items (all of them when max is negative) and says how many matched.
	public int m_36022_(Predicate<ItemStack> filter, int max, Object craftSlots) {
		// craftSlots is ignored, while Minecraft's also takes matching items from it.
		int found = 0;
		for (ItemStack s : f_35974_) {
			if (s.m_41619_() || !filter.test(s))
				continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
			found += max == 0 ? s.m_41613_() : take;
			if (max != 0)
				s.m_41774_(take);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	/**
	 * Empty here, while Minecraft's counts each change.
	 */
	public void m_6596_() {
	}
}
