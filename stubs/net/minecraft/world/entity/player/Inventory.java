// Host stand-in (Minecraft): 36 player slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		// Main slots only; Minecraft also has four armor slots and the offhand.
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	// Fills matching and empty slots in order; true when all went in.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i);
			// One pass in slot order; Minecraft tops up the selected and matching stacks before
			// using an empty slot.
			if (slot.isEmpty() || slot.is(stack.m_41720_())) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				ItemStack filled = stack.copy();
				filled.setCount(slot.getCount() + moved);
				setItem(i, filled);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	// What does not fit drops at the player's feet.
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.m_9236_().addFreshEntity(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	// max 0 only counts, a negative max removes all, else up to max.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int total = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int count = max <= 0 ? stack.getCount() : Math.min(max - total, stack.getCount());
					total += count;
					if (max != 0)
						stack.shrink(count);
				}
			}
		return total;
	}
}
