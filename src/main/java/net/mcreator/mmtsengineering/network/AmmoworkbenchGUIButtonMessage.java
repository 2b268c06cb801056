/*
 * A client-to-server packet carrying a button id and a block position as four ints, read in the
 * same order they are written. handler queues handleButtonAction with the sending player. For
 * button 0 at an AmmoworkbenchBlockEntity, that method crafts one cartridge from the first recipe
 * matching slots 0 to 2 and then takes one of each input.
 */
package net.mcreator.mmtsengineering.network;

import static net.mcreator.mmtsengineering.init.MmtsengineeringModItems.*;

import java.util.function.Supplier;

import net.mcreator.mmtsengineering.block.entity.AmmoworkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class AmmoworkbenchGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AmmoworkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AmmoworkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmoworkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AmmoworkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because packets arrive off the main game thread; getSender is the
		// player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Shell (slot 0) + bullet (1) + gunpowder (2) -> one cartridge added to slot 3.
	private static final RegistryObject<?>[][] RECIPES = {{SHELL_9X_19, SMALLCOPPERBULLET, PRIMITIVEBULLET},
			{SHELL_545X_39, MEDIUMBRASSBULLET, MEDIUMCALIBERBULLET},
			{SHELL_127X_108, MEDIUMBRASSBULLET, LARGECALIBERBULLET},
			{SHELL_556X_45, MEDIUMBRASSBULLET, MEDIUMCALIBREBULLET_556X_45},
			{SHELLGAUGE_12, LEAD_NUGGET, SHOT}};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button, or a position without an ammo bench, leaves everything untouched.
		if (buttonID != 0 || !(entity.m_9236_().getBlockEntity(new BlockPos(x, y, z)) instanceof AmmoworkbenchBlockEntity be))
			return;
		Container bench = be.container;
		ItemStack result = bench.getItem(3);
		for (RegistryObject<?>[] recipe : RECIPES) {
			// Recipes are tried in array order and the first match wins; for example
			// SHELL_545X_39, MEDIUMBRASSBULLET and gunpowder give MEDIUMCALIBERBULLET.
			if (bench.getItem(0).m_41720_() == recipe[0].get() && bench.getItem(1).m_41720_() == recipe[1].get() && bench.getItem(2).is(Items.GUNPOWDER)) {
				// An empty output gets a new cartridge, and the same cartridge below its max stack
				// grows by one. A different item or a full stack returns before any input is
				// taken.
				if (result.isEmpty())
					bench.setItem(3, new ItemStack((Item) recipe[2].get()));
				else if (result.m_41720_() == recipe[2].get() && result.getCount() < result.getMaxStackSize())
					result.grow(1);
				else
					return;
				// Inputs are consumed only after the output has changed.
				for (int i = 0; i < 3; i++)
					bench.removeItem(i, 1);
				return;
			}
		}
	}
}
