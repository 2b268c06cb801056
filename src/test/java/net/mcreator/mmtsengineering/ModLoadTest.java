/*
 * Checks, after the host has loaded the mod, that each register holds the expected number of
 * entries under the mmtsengineering namespace. It also checks that every mod block has an item
 * under the same id, which must be the very object the block's m_5456_ returns. Finally it checks
 * that the NPZ field and the two painting fields resolve to the registered objects and sizes. It
 * runs on the shared server that HostTest's start sets up, so the counts cover everything
 * registered by load time.
 */
package net.mcreator.mmtsengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlocks;
import net.mcreator.mmtsengineering.init.MmtsengineeringModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest extends HostTest {
	/**
	 * Only keys in the mmtsengineering namespace are counted, so host entries in the same register
	 * never change the result, and a register with none of them gives 0.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("mmtsengineering")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModsId() {
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 49L, ForgeRegistries.BLOCK_ENTITY_TYPES, 3L, ForgeRegistries.ENTITY_TYPES, 16L, ForgeRegistries.MENU_TYPES, 3L,
				ForgeRegistries.MOB_EFFECTS, 5L, ForgeRegistries.SOUND_EVENTS, 62L, ForgeRegistries.PARTICLE_TYPES, 5L, ForgeRegistries.PAINTING_VARIANTS, 2L,
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 9L);
		// The register's key location is the failure message, so a wrong count names the register
		// it came from.
		expected.forEach((registry, n) -> assertEquals(n, count(registry), registry.getRegistryKey().location().toString()));
		// The 282 names the tabs and the fuel handler read, and one item per block under the block's id.
		assertEquals(282 + 49L, count(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals("mmtsengineering"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		assertSame(MmtsengineeringModBlocks.NPZ.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mmtsengineering:npz")));
		List<PaintingVariant> paintings = List.of(MmtsengineeringModPaintings.MORGAN_1.get(), MmtsengineeringModPaintings.MORGAN_2.get());
		// Width and height are flattened in painting order, so the list reads MORGAN_1 as 64 by 64
		// and MORGAN_2 as 80 by 80.
		assertEquals(List.of(64, 64, 80, 80), paintings.stream().flatMap(p -> Stream.of(p.getWidth(), p.getHeight())).toList());
	}
}
