/*
 * A client-only listener on the mod bus that binds the NPZ and GUNSMITHWORKBENCH block entity
 * types to their renderers when the renderer registration event fires. The Dist.CLIENT filter
 * keeps it off dedicated servers.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.block.renderer.GunsmithworkbenchTileRenderer;
import net.mcreator.mmtsengineering.block.renderer.NPZTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtsengineeringModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is ignored; each time the factory is called it builds a new
		// renderer.
		event.registerBlockEntityRenderer(MmtsengineeringModBlockEntities.NPZ.get(), context -> new NPZTileRenderer());
		event.registerBlockEntityRenderer(MmtsengineeringModBlockEntities.GUNSMITHWORKBENCH.get(), context -> new GunsmithworkbenchTileRenderer());
	}
}
