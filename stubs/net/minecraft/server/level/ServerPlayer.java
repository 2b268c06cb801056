// Host stand-in (Minecraft): a server player; keeps chat.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		world.addFreshEntity(this);
	}

	/**
	 * Stores the message rather than sending it to the client.
	 */
	public void sendSystemMessage(Component message) {
		chat.add(message);
	}
}
