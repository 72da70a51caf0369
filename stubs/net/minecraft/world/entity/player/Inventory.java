// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (the first 9 are the hotbar), 4 armour slots and the offhand slot. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		List<ItemStack> slots = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			slots.add(ItemStack.f_41583_);
		return slots;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	/** The stack of the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments())
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Removes up to maxCount items that the test accepts, from the inventory and then from the
	 * crafting slots given; a maxCount of 0 only counts them, and a negative one removes them all.
	 * Returns how many were found.
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		List<ItemStack> stacks = new ArrayList<>();
		for (List<ItemStack> compartment : compartments())
			stacks.addAll(compartment);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += maxCount == 0 ? stack.m_41613_() : take;
			if (maxCount != 0)
				stack.m_41774_(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	/**
	 * Puts the stack in: first onto stacks of the same item that have room, then into empty main
	 * slots. The given stack shrinks by what went in; returns whether it all did.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int move = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				if (move > 0) {
					held.m_41769_(move);
					stack.m_41774_(move);
				}
			}
			if (stack.m_41619_())
				return true;
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(move);
				f_35974_.set(i, put);
				stack.m_41774_(move);
			}
		}
		return stack.m_41619_();
	}

	/** Slots 0-35 are the main slots, 36-39 the armour from the feet up, 40 the offhand. */
	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}
}
