// Host stand-in (Forge): tick events (the server's).
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public final Phase phase;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			// The server is dropped; Forge's event keeps it.
			this.phase = phase;
		}
	}
}
