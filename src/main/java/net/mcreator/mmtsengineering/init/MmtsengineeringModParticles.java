/*
 * Client-side mod-bus listener pairing each custom particle type with the provider that builds it;
 * Forge fires this event once, after the types are registered, so get() resolves here.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.client.particle.BluesmokeParticle;
import net.mcreator.mmtsengineering.client.particle.ElectricalParticle;
import net.mcreator.mmtsengineering.client.particle.GreensmokeParticle;
import net.mcreator.mmtsengineering.client.particle.RedsmokeParticle;
import net.mcreator.mmtsengineering.client.particle.YellowsmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtsengineeringModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from that particle's json
		// definition, so its frames come from resources rather than from code.
		event.registerSpriteSet(MmtsengineeringModParticleTypes.ELECTRICAL.get(), ElectricalParticle::provider);
		event.registerSpriteSet(MmtsengineeringModParticleTypes.REDSMOKE.get(), RedsmokeParticle::provider);
		event.registerSpriteSet(MmtsengineeringModParticleTypes.GREENSMOKE.get(), GreensmokeParticle::provider);
		event.registerSpriteSet(MmtsengineeringModParticleTypes.BLUESMOKE.get(), BluesmokeParticle::provider);
		event.registerSpriteSet(MmtsengineeringModParticleTypes.YELLOWSMOKE.get(), YellowsmokeParticle::provider);
	}
}
