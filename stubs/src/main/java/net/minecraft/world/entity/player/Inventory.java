// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return f_35974_.get(f_35977_);
	}

	public void setItem(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Stacks merge here only when the item matches and both are undamaged, and the selected slot
	 * gets no priority, unlike in the game.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack slot : f_35974_) {
			if (stack.isEmpty())
				break;
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && slot.getDamageValue() == 0 && stack.getDamageValue() == 0
					&& slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			if (f_35974_.get(i).isEmpty()) {
				f_35974_.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/**
	 * Only the 36 main slots are counted here, and craftSlots is ignored, whereas the game also
	 * counts armour, offhand and carried stacks.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack slot : f_35974_) {
			if (slot.isEmpty() || !predicate.test(slot))
				continue;
			int take = maxCount < 0 ? slot.getCount() : Math.min(maxCount - found, slot.getCount());
			found += maxCount == 0 ? slot.getCount() : take;
			if (maxCount != 0)
				slot.shrink(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}
}
