/*
 * Declares five particle types under "mmtsengineering" in a deferred register; the client listener
 * looks them up with get() to attach a provider to each, so a type added here also needs a line
 * there.
 */
package net.mcreator.mmtsengineering.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtsengineeringModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mmtsengineering");
	/**
	 * The true argument sets the type's override-limiter flag, so these particles are spawned even
	 * when the client's particle setting or distance would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICAL = REGISTRY.register("electrical", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSMOKE = REGISTRY.register("redsmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREENSMOKE = REGISTRY.register("greensmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUESMOKE = REGISTRY.register("bluesmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOWSMOKE = REGISTRY.register("yellowsmoke", () -> new SimpleParticleType(true));
}
