/*
 * Block entity that holds a four-slot container for its block and adds nothing beyond it.
 */
package net.mcreator.mmtsengineering.block.entity;

import net.mcreator.mmtsengineering.init.MmtsengineeringModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmmoworkbenchBlockEntity extends BlockEntity {
	// Shell, bullet, powder, result.
	public final SimpleContainer container = new SimpleContainer(4);

	public AmmoworkbenchBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry, so it has to be registered before any instance is
		// built.
		super(MmtsengineeringModBlockEntities.AMMOWORKBENCH.get(), pos, state);
	}
}
