/*
 * Registers two painting variants under "mmtsengineering" via a deferred register; each variant's
 * texture is looked up by its id.
 */
package net.mcreator.mmtsengineering.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtsengineeringModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mmtsengineering");
	/**
	 * Sizes are in pixels at 16 per block: 64x64 spans 4x4 blocks and 80x80 spans 5x5.
	 */
	public static final RegistryObject<PaintingVariant> MORGAN_1 = REGISTRY.register("morgan_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MORGAN_2 = REGISTRY.register("morgan_2", () -> new PaintingVariant(80, 80));
}
