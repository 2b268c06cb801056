// Host stand-in (Forge): the live registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();

	/**
	 * Makes an empty registry for unknown keys; Forge returns null.
	 */
	public synchronized <T> ForgeRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}
}
