// Host stand-in (Forge): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Has none of Forge's register or containsKey methods.
 */
public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	Collection<T> getValues();

	Set<ResourceLocation> getKeys();

	ResourceKey<Registry<T>> getRegistryKey();
}
