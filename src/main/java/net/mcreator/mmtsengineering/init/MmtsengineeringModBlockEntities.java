/*
 * Registers three block entity types under the mmtsengineering namespace through one deferred
 * register. Each type is built inside a supplier that calls get() on a block holder from
 * MmtsengineeringModBlocks, so those blocks must already be registered when the supplier runs.
 * AMMOWORKBENCH goes through the private register helper and so carries a wildcard type. NPZ and
 * GUNSMITHWORKBENCH call REGISTRY.register directly and keep their concrete entity classes.
 */
package net.mcreator.mmtsengineering.init;

import net.mcreator.mmtsengineering.block.entity.AmmoworkbenchBlockEntity;
import net.mcreator.mmtsengineering.block.entity.GunsmithworkbenchTileEntity;
import net.mcreator.mmtsengineering.block.entity.NPZTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtsengineeringModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"mmtsengineering");
	public static final RegistryObject<BlockEntityType<?>> AMMOWORKBENCH = register("ammoworkbench", MmtsengineeringModBlocks.AMMOWORKBENCH,
			AmmoworkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NPZTileEntity>> NPZ = REGISTRY.register("npz", () -> BlockEntityType.Builder
			.m_155273_(NPZTileEntity::new, MmtsengineeringModBlocks.NPZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GunsmithworkbenchTileEntity>> GUNSMITHWORKBENCH = REGISTRY.register("gunsmithworkbench",
			() -> BlockEntityType.Builder.m_155273_(GunsmithworkbenchTileEntity::new, MmtsengineeringModBlocks.GUNSMITHWORKBENCH.get()).m_58966_(null));

	/**
	 * Keeps block.get() inside the supplier, so the block is read at registration time rather than
	 * when this class loads, before any block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
