/*
 * Bootstraps the mod: the constructor subscribes this instance to the Forge bus, attaches each
 * deferred registry to the mod event bus and gives the three button messages their channel ids. It
 * also runs a delayed-work scheduler: queueServerWork files a task in workQueue under a future
 * value of the shared ticks counter, and the server tick handler advances that counter and runs
 * whatever is filed under the new value.
 */
package net.mcreator.mmtsengineering;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlockEntities;
import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModEntities;
import net.mcreator.mmtsengineering.init.MmtsengineeringModItems;
import net.mcreator.mmtsengineering.init.MmtsengineeringModMenus;
import net.mcreator.mmtsengineering.init.MmtsengineeringModMobEffects;
import net.mcreator.mmtsengineering.init.MmtsengineeringModPaintings;
import net.mcreator.mmtsengineering.init.MmtsengineeringModParticleTypes;
import net.mcreator.mmtsengineering.init.MmtsengineeringModSounds;
import net.mcreator.mmtsengineering.init.MmtsengineeringModTabs;
import net.mcreator.mmtsengineering.network.AmmoworkbenchGUIButtonMessage;
import net.mcreator.mmtsengineering.network.GuiBirjButtonMessage;
import net.mcreator.mmtsengineering.network.WeaponworkBeanchButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mmtsengineering")
public class MmtsengineeringMod {
	public static final String MODID = "mmtsengineering";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports exactly "1", since both the client
	 * and server checks are plain string equality.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// Work by the server tick it is due at.
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	/**
	 * Counts server END phases; the keys in workQueue are absolute values of this counter.
	 */
	private static int ticks;

	public MmtsengineeringMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmtsengineeringModBlocks.REGISTRY.register(bus);
		MmtsengineeringModBlockEntities.REGISTRY.register(bus);
		MmtsengineeringModItems.REGISTRY.register(bus);
		MmtsengineeringModEntities.REGISTRY.register(bus);
		MmtsengineeringModTabs.REGISTRY.register(bus);
		MmtsengineeringModMobEffects.REGISTRY.register(bus);
		MmtsengineeringModSounds.REGISTRY.register(bus);
		MmtsengineeringModParticleTypes.REGISTRY.register(bus);
		MmtsengineeringModPaintings.REGISTRY.register(bus);
		MmtsengineeringModMenus.REGISTRY.register(bus);
		// Ids 0, 1 and 2 must match on both sides; each registration pairs an encoder, a decoding
		// constructor and a handler.
		PACKET_HANDLER.registerMessage(0, AmmoworkbenchGUIButtonMessage.class, AmmoworkbenchGUIButtonMessage::buffer, AmmoworkbenchGUIButtonMessage::new, AmmoworkbenchGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, WeaponworkBeanchButtonMessage.class, WeaponworkBeanchButtonMessage::buffer, WeaponworkBeanchButtonMessage::new, WeaponworkBeanchButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, GuiBirjButtonMessage.class, GuiBirjButtonMessage::buffer, GuiBirjButtonMessage::new, GuiBirjButtonMessage::handler);
	}

	/**
	 * Example: with ticks at 10, a delay of 5 files the action under 15, and it runs at the END
	 * phase that raises ticks to 15. Delays below 1 land on a key the handler never reads, because
	 * it increments before looking up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.computeIfAbsent(ticks + tick, k -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Removing the list first means an action that queues more work adds to a new list
			// rather than to the one being iterated.
			List<Runnable> due = workQueue.remove(++ticks);
			if (due != null)
				due.forEach(Runnable::run);
		}
	}
}
