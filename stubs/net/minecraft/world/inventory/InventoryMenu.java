// Host stand-in (Minecraft): the player's menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		// Adds no slots; Minecraft's has 46.
		super(null, 0);
	}

	public Container getCraftSlots() {
		return craftSlots;
	}
}
