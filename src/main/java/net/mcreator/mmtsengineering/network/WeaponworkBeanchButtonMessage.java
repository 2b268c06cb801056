/*
 * A client-to-server button packet for the gunsmith bench, with the same four-int layout, whose
 * handler runs handleButtonAction on the server thread. For button 0 at a
 * GunsmithworkbenchTileEntity with an empty slot 2 and at least four STEEL_INGOT in slot 1, the
 * blueprint in slot 0 selects a weapon from RECIPES. Four ingots are then taken and one weapon is
 * placed in slot 2.
 */
package net.mcreator.mmtsengineering.network;

import static net.mcreator.mmtsengineering.init.MmtsengineeringModItems.*;

import java.util.function.Supplier;

import net.mcreator.mmtsengineering.block.entity.GunsmithworkbenchTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class WeaponworkBeanchButtonMessage {
	private final int buttonID, x, y, z;

	public WeaponworkBeanchButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WeaponworkBeanchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponworkBeanchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(WeaponworkBeanchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who pressed the button; the work runs on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Blueprint (slot 0, kept) + four steel ingots (1) -> weapon into the empty slot 2.
	private static final RegistryObject<?>[][] RECIPES = {{BLUEPRINTSHREDDER, SHREDDER}, {BLUEPRINTBOER, BOER}, {BLUEPRINTCHAINSAW, CHAINSAW},
			{BLUEPRINTLASERSVORD, LASERSVORDBLUE}, {BLUEPRINTSAWNOFFSHOTGUN, SAWNOFFSHOTGUN}, {BLUEPRINTTURRET, TURRET_1},
			{BLUEPRINTHOMEMADESNIPERRIFLE, HOMEMADESNIPERRIFLE}, {BLUEPRINT_FGM_148_JAVELIN, FGM_148_JAVELIN}, {BLUEPRINTHOMEMADEREVOLVER, HOMEMADEREVOLVER},
			{BLUEPRINTTHOMSONS_PP, THOMSONS_PP}, {BLUEPRINTLR_300, LR_300}};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button, or a position without a gunsmith bench, does nothing.
		if (buttonID != 0 || !(entity.m_9236_().getBlockEntity(new BlockPos(x, y, z)) instanceof GunsmithworkbenchTileEntity be))
			return;
		Container bench = be.container;
		// All checks come before the recipe scan; for example, three ingots or an item already in
		// slot 2 stops here.
		if (!bench.getItem(2).isEmpty() || bench.getItem(1).m_41720_() != STEEL_INGOT.get() || bench.getItem(1).getCount() < 4)
			return;
		for (RegistryObject<?>[] recipe : RECIPES) {
			// The blueprint is matched by item identity; a blueprint with no match leaves the
			// bench as it was.
			if (bench.getItem(0).m_41720_() == recipe[0].get()) {
				// Four are taken from a larger stack, so 10 ingots leave 6.
				bench.removeItem(1, 4);
				bench.setItem(2, new ItemStack((Item) recipe[1].get()));
			}
		}
	}
}
