// Host stand-in (Forge): vanilla tab, then withTabsBefore order.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<CreativeModeTab> sorted = new ArrayList<>(List.of(registry.getValue(CreativeModeTabs.f_256776_.location())));
		List<CreativeModeTab> rest = new ArrayList<>(registry.getValues());
		rest.removeAll(sorted);
		while (!rest.isEmpty())
			for (CreativeModeTab tab : rest)
				if (rest.stream().noneMatch(other -> tab.getTabsBefore().contains(registry.getKey(other)))) {
					sorted.add(tab);
					rest.remove(tab);
					break;
				}
		return sorted;
	}
}
