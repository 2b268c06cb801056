/*
 * Binds a renderer to each of 16 entity types from MmtsengineeringModEntities when the client
 * fires the renderer registration event. Twelve types share ThrownItemRenderer, while
 * MACHINEGUNTURRET, JAVEL, BIG_ROCKET and CYBERZOMBIE use their own renderer classes.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.client.renderer.BigRocketRenderer;
import net.mcreator.mmtsengineering.client.renderer.CyberzombieRenderer;
import net.mcreator.mmtsengineering.client.renderer.JavelRenderer;
import net.mcreator.mmtsengineering.client.renderer.MachinegunturretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener and the client renderer classes it references off a dedicated
 * server. Bus.MOD is needed because the renderer registration event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtsengineeringModEntityRenderers {
	/**
	 * Each get() resolves an entity type holder, which relies on entity types already being
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so these
		// types need no model of their own.
		event.registerEntityRenderer(MmtsengineeringModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.REVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.SAWNOFFSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.SUBMACHINEGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.ASSULTERIFLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.TURRETFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.MACHINEGUNTURRET.get(), MachinegunturretRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.JAVEL.get(), JavelRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.LASERPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.AM_556X_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.FIREFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.SIGNALGR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.SIGNALGR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.SIGNALGR_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.BIG_ROCKET.get(), BigRocketRenderer::new);
		event.registerEntityRenderer(MmtsengineeringModEntities.CYBERZOMBIE.get(), CyberzombieRenderer::new);
	}
}
