package net.mcreator.mmtsengineering;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Starts the mod in the stand-in host once, as the README's start does, and plays it from there.
 */
abstract class HostTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft client;

	@BeforeAll
	static void start() {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
		client = Minecraft.getInstance();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Empties the server player's inventory and puts the stack in its main hand. */
	static void hold(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	static void stand(int x, int z) {
		player.setPos(x + 0.5, 0, z + 0.5);
		player.chat.clear();
	}

	/** Clicks, on the open screen, the button the screen keeps under that guistate name. */
	static void click(Object button) {
		Button b = (Button) button;
		client.screen.mouseClicked(b.getX() + 1, b.getY() + 1, 0);
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
