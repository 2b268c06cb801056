/*
 * A client-to-server button packet for the exchange screen, encoded as four ints, whose handler
 * runs handleButtonAction on the server thread. The action ignores the position and swaps emeralds
 * from the player's inventory for TENDOLLARS items on an all-or-nothing basis.
 */
package net.mcreator.mmtsengineering.network;

import java.util.function.Supplier;

import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class GuiBirjButtonMessage {
	private final int buttonID, x, y, z;

	public GuiBirjButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiBirjButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiBirjButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuiBirjButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 trades one emerald for one TENDOLLARS, button 1 ten for ten.
		int count = buttonID == 0 ? 1 : 10;
		// Checked first, so a player who is short loses nothing; with 7 emeralds, button 1 changes
		// nothing.
		if (entity.getInventory().countItem(Items.EMERALD) >= count) {
			// This takes exactly count emeralds and also searches the player's crafting grid
			// slots.
			entity.getInventory().clearOrCountMatchingItems(p -> p.is(Items.EMERALD), count, entity.inventoryMenu.getCraftSlots());
			// Any notes that do not fit in the inventory are dropped into the world.
			entity.getInventory().placeItemBackInInventory(new ItemStack(MmtsengineeringModItems.TENDOLLARS.get(), count));
		}
	}
}
