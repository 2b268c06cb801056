// Host stand-in (Forge): the start: loads the mod, fires its events.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Unlike Forge's ModLoader, finds one mod by the mods.toml on its own class path and fires
 * registry, setup, renderer and creative-tab events on the mod bus in one fixed order on the
 * calling thread, then keeps only the mod id.
 */
public class ModLoader {
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, TABS);
	private static String modId;

	public static void main(String[] args) {
		load();
		// Registers print in the order they fill; tabs register, and so print, in their chain order.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().location().getPath() + ": " + ids.size());
			for (ResourceLocation id : ids) {
				Object value = registry.getValue(id);
				System.out.println("  " + id + (value instanceof PaintingVariant p ? " " + p.getWidth() + "x" + p.getHeight() : value instanceof CreativeModeTab t ? " " + t.getDisplayItems().size() : ""));
			}
		}
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			// Takes the first line starting with modId and the text between its first two quotes,
			// rather than parsing the TOML as Forge does.
			String id = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
			// The mod's classes are those under the root of its mods.toml.
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(FMLEnvironment.dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegisterEvent(registry.getRegistryKey()));
			bus.post(new EntityAttributeCreationEvent());
			new FMLCommonSetupEvent().dispatch(bus);
			Minecraft minecraft = new Minecraft(new MinecraftServer());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers, minecraft.blockEntityRenderers));
			bus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			bus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			bus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			new FMLClientSetupEvent().dispatch(bus);
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, TABS.getKey(tab))));
			}
			modId = id;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
