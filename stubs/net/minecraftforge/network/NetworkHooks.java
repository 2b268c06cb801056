// Host stand-in (Forge): opens a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Builds the server and client menus directly, with ids from one static counter, instead of
	 * sending Forge's open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.createMenu(++containerId, player.getInventory(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.containerMenu.getType();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.f_91074_.containerMenu = type.create(containerId, minecraft.f_91074_.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		MenuScreens.create(type, minecraft.f_91074_.containerMenu, minecraft, provider.getDisplayName());
	}
}
